/*
 * Builds a static lookup table of ItemRenderData entries for one renderer at a time and keeps it
 * in the public field maindata. initParts takes the renderer's model from method_4038 and casts it
 * to class_623. It then fills a three-level map: renderer first, then an int group id from 0 to
 * 33, then a class_1792 key. Each id group passes one of four model fields to every ItemRenderData
 * it creates, along with an item and three float and three int arguments. The static map is the
 * only state, and calling initParts again for the same renderer replaces that renderer's whole
 * table.
 */
package renmevia.moreunique.zombies;

import java.util.HashMap;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5617;
import net.minecraft.class_623;
import net.minecraft.class_968;

/**
 * Has no instance state. Its field and its method are both static, so callers use
 * ClientSetup.maindata and ClientSetup.initParts directly, and every caller sees the same table.
 */
public class ClientSetup {
    /**
     * Holds three nested levels. The outer key is the renderer given to initParts. The middle key
     * is a group id, 0 to 33 after a full run. The inner key is a class_1792 item, mapped to its
     * ItemRenderData. A get for a renderer that never went through initParts returns null, so a
     * reader has to handle that case. The maps are plain HashMaps with no synchronization of their
     * own.
     */
    public static HashMap<class_968, HashMap<Integer, HashMap<class_1792, ItemRenderData>>> maindata = new HashMap<>();
    /**
     * Fills maindata for one renderer in a fixed order. It casts the model first, then installs an
     * empty per-renderer map. Then, for each id, it puts an empty inner map and passes it to a run
     * of ItemRenderData.build calls. A repeat call with the same renderer key starts from a fresh
     * map, so earlier groups for that renderer are dropped rather than merged. Entries for other
     * renderers are left as they were.
     */
    public static void initParts(class_968 renderer, class_5617.class_5618 context) {
        // A model that is not a class_623 throws ClassCastException here, before this renderer
        // gets an entry in the map.
        class_623<?> model = (class_623<?>) renderer.method_4038();
        // put replaces any earlier value for this renderer key, and this is the line that resets
        // the table on a repeat call. It must come before the get below. For a first-time renderer
        // that get would otherwise return null, and the first put(id, ...) would throw a
        // NullPointerException.
        maindata.put(renderer, new HashMap<>());

        // The key was stored just above with a non-null map, so this test holds whenever execution
        // reaches it. Everything that fills the table sits inside this block.
        if (maindata.containsKey(renderer)) {
            // Key for the middle map. It is set to 0, 1 and so on up to 33 before each group, so
            // every build call in a group reaches the same inner map through get(id).
            int id;
            // This local shadows the static field of the same name. Inside the block, maindata
            // means this renderer's id map, and the static table can only be reached as
            // ClientSetup.maindata. Every put(id, ...) and get(id) below therefore works one level
            // down, keyed by int rather than by renderer.
            HashMap<Integer, HashMap<class_1792, ItemRenderData>> maindata = ClientSetup.maindata.get(renderer);

            // Each group starts by putting a new empty map under its id. The get(id) calls that
            // follow all return that same map, and each build call is handed it. Each id value is
            // put only once in this method; reusing one would discard the earlier group's map.
            // Group 0 has ten calls, all using model.field_3398.
            id = 0; maindata.put(id, new HashMap<>());
            // The first call of every group passes null in the item slot, where the other calls
            // pass a class_1802 field. A HashMap<class_1792, ItemRenderData> accepts a null key,
            // so this is legal if build keys by that argument. In group 0 the numbers here are
            // -0.1f, -0.8f, 0.2f, then 90, 25, 0.
            new ItemRenderData(model.field_3398, null, -0.1f, -0.8f, 0.2f, 90, 25, 0).build(maindata.get(id));
            // Five items, field_8406, field_8062, field_8825, field_8475 and field_8556, share one
            // row of numbers in group 0: 0.05f, -0.8f, 0.2f, 90, 25, 0. All five appear together
            // in every ten-call group, mostly with identical numbers. Changing the values for one
            // of them means editing each of its lines, and its siblings are not touched.
            new ItemRenderData(model.field_3398, class_1802.field_8406, 0.05f, -0.8f, 0.2f, 90, 25, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8062, 0.05f, -0.8f, 0.2f, 90, 25, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8825, 0.05f, -0.8f, 0.2f, 90, 25, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8475, 0.05f, -0.8f, 0.2f, 90, 25, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8556, 0.05f, -0.8f, 0.2f, 90, 25, 0).build(maindata.get(id));
            // field_8107, field_8236 and field_8087 form a second trio. In group 0 they share
            // 0.3f, -0.3f, 0.15f, 0, 0, 45. That row differs from the five-item row above in every
            // one of its six arguments.
            new ItemRenderData(model.field_3398, class_1802.field_8107, 0.3f, -0.3f, 0.15f, 0, 0, 45).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, 0.3f, -0.3f, 0.15f, 0, 0, 45).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, 0.3f, -0.3f, 0.15f, 0, 0, 45).build(maindata.get(id));
            // field_8547 closes every group with its own row. Here it keeps the null row's three
            // floats (-0.1f, -0.8f, 0.2f) and its first and last ints (90 and 0), but takes 70
            // instead of 25 as the fifth argument.
            new ItemRenderData(model.field_3398, class_1802.field_8547, -0.1f, -0.8f, 0.2f, 90, 70, 0).build(maindata.get(id));
            // Group 1 keeps field_3398 and the same ten keys as group 0, in the same order; only
            // the numbers change. For example, the five-item row becomes 0.575f, -0.325f, -0.2f,
            // -90, 105, -15.
            id = 1; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3398, null, 0.5f, -0.3f, -0.2f, -90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8406, 0.575f, -0.325f, -0.2f, -90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8062, 0.575f, -0.325f, -0.2f, -90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8825, 0.575f, -0.325f, -0.2f, -90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8475, 0.575f, -0.325f, -0.2f, -90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8556, 0.575f, -0.325f, -0.2f, -90, 105, -15).build(maindata.get(id));
            // In group 1 the trio row is -0.05f, -0.45f, -0.1f, 15, 0, -155. Its second int is 0
            // here, just as it is in group 0's trio row.
            new ItemRenderData(model.field_3398, class_1802.field_8107, -0.05f, -0.45f, -0.1f, 15, 0, -155).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, -0.05f, -0.45f, -0.1f, 15, 0, -155).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, -0.05f, -0.45f, -0.1f, 15, 0, -155).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, 0.75f, 0f, -0.2f, -90, 140, 25).build(maindata.get(id));
            // Group 2 has ten calls on field_3398. Its null row (0.1f, -0.8f, 0.3f, -90, 25, 25)
            // and five-item row (-0.05f, -0.8f, 0f, -90, 25, 25) share all three ints and the
            // second float. Only the first and third floats differ.
            id = 2; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3398, null, 0.1f, -0.8f, 0.3f, -90, 25, 25).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8406, -0.05f, -0.8f, 0f, -90, 25, 25).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8062, -0.05f, -0.8f, 0f, -90, 25, 25).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8825, -0.05f, -0.8f, 0f, -90, 25, 25).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8475, -0.05f, -0.8f, 0f, -90, 25, 25).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8556, -0.05f, -0.8f, 0f, -90, 25, 25).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8107, -0.3f, -0.3f, -0.1f, 25, 0, 135).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, -0.3f, -0.3f, -0.1f, 25, 0, 135).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, -0.3f, -0.3f, -0.1f, 25, 0, 135).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, 0.25f, -0.85f, -0.2f, -90, 70, 25).build(maindata.get(id));
            // Compared with group 1's five-item row (0.575f, -0.325f, -0.2f, -90, 105, -15), group
            // 3's is -0.575f, -0.325f, 0.35f, 90, 105, -15. The first float and the first int flip
            // sign, the third float changes, and the rest stay the same.
            id = 3; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3398, null, -0.5f, -0.3f, 0.35f, 90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8406, -0.575f, -0.325f, 0.35f, 90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8062, -0.575f, -0.325f, 0.35f, 90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8825, -0.575f, -0.325f, 0.35f, 90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8475, -0.575f, -0.325f, 0.35f, 90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8556, -0.575f, -0.325f, 0.35f, 90, 105, -15).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8107, -0.05f, -0.45f, 0.125f, 30, 0, -25).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, -0.05f, -0.45f, 0.125f, 30, 0, -25).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, -0.05f, -0.45f, 0.125f, 30, 0, -25).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, -0.55f, -0.4f, 0.725f, 90, 105, -30).build(maindata.get(id));
            // Groups 4 to 7 have five calls each instead of ten. None of them creates an entry for
            // field_8406, field_8062, field_8825, field_8475 or field_8556. A lookup of those
            // items under ids 4 to 7 therefore finds nothing that this method built.
            id = 4; maindata.put(id, new HashMap<>());
            // The null row here ends with 205 in the first int. Values above 180 and below -180
            // occur elsewhere too, and this method passes them to build exactly as written,
            // without changing them.
            new ItemRenderData(model.field_3398, null, -0.55f, -0.2f, 0.15f, 205, 30, 85).build(maindata.get(id));
            // In group 4 the trio is split. field_8107 gets 0f, -0.15f, -0.1f, 0, 30, -20, while
            // field_8236 and field_8087 share 0f, -0.25f, 0f, 0, 0, 0.
            new ItemRenderData(model.field_3398, class_1802.field_8107, 0f, -0.15f, -0.1f, 0, 30, -20).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, 0f, -0.25f, 0f, 0, 0, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, 0f, -0.25f, 0f, 0, 0, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, -0.8f, -0.2f, 0.3f, 90, 115, 0).build(maindata.get(id));
            // Group 5 goes back to one shared trio row, 0.225f, -0.4f, 0f, 0, 0, 0, for all three
            // items. field_8547 takes 0.2f, -0.35f, 0.3f, 90, 115, 0.
            id = 5; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3398, null, -0.45f, -0.4f, 0.1f, 90, 70, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8107, 0.225f, -0.4f, 0f, 0, 0, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, 0.225f, -0.4f, 0f, 0, 0, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, 0.225f, -0.4f, 0f, 0, 0, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, 0.2f, -0.35f, 0.3f, 90, 115, 0).build(maindata.get(id));
            // In group 6 the trio shares 0.1f, -0.175f, -0.2f, -55, 55, 65. field_8547 takes 0.1f,
            // -0.5f, -0.8f, -30, 90, 0, which has the same first and last ints (-30 and 0) as the
            // null row on the next line.
            id = 6; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3398, null, 0.25f, -0.45f, -0.6f, -30, 45, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8107, 0.1f, -0.175f, -0.2f, -55, 55, 65).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, 0.1f, -0.175f, -0.2f, -55, 55, 65).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, 0.1f, -0.175f, -0.2f, -55, 55, 65).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, 0.1f, -0.5f, -0.8f, -30, 90, 0).build(maindata.get(id));
            // Group 7 is the last five-call group. field_8107 gets -0.025f, -0.3f, -0.1f, 0, 115,
            // 65, which is not the row that field_8236 and field_8087 share (-0.05f, -0.175f,
            // -0.2f, 0, 55, 65).
            id = 7; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3398, null, -0.35f, -0.05f, -0.5f, 30, 100, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8107, -0.025f, -0.3f, -0.1f, 0, 115, 65).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, -0.05f, -0.175f, -0.2f, 0, 55, 65).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, -0.05f, -0.175f, -0.2f, 0, 55, 65).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, -0.65f, -0.04f, -0.5f, 30, 130, 0).build(maindata.get(id));
            // From group 8 to group 33, every group has ten calls again, with the five-item row
            // back in place. Group 8's field_8236 and field_8087 rows repeat group 7's exactly,
            // while field_8107 moves to 0f, -0.2f, 0f, 0, 115, 90.
            id = 8; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3398, null, 0.01f, -0.05f, -0.5f, 70, 5, 115).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8406, -0.25f, 0.05f, -0.55f, 120, -10, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8062, -0.25f, 0.05f, -0.55f, 120, -10, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8825, -0.25f, 0.05f, -0.55f, 120, -10, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8475, -0.25f, 0.05f, -0.55f, 120, -10, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8556, -0.25f, 0.05f, -0.55f, 120, -10, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8107, 0f, -0.2f, 0f, 0, 115, 90).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, -0.05f, -0.175f, -0.2f, 0, 55, 65).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, -0.05f, -0.175f, -0.2f, 0, 55, 65).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, -0.01f, -0.275f, -0.85f, 115, -5, 100).build(maindata.get(id));
            // In group 9 the null row is 0.2f, -0.1f, 0.5f, -80, -15, 120 and the five-item row is
            // 0.25f, -0.05f, 0.5f, -50, -15, 120. They differ only in the first two floats and in
            // the first int.
            id = 9; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3398, null, 0.2f, -0.1f, 0.5f, -80, -15, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8406, 0.25f, -0.05f, 0.5f, -50, -15, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8062, 0.25f, -0.05f, 0.5f, -50, -15, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8825, 0.25f, -0.05f, 0.5f, -50, -15, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8475, 0.25f, -0.05f, 0.5f, -50, -15, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8556, 0.25f, -0.05f, 0.5f, -50, -15, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8107, -0.1f, -0.35f, 0.1f, 0, 55, -125).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, -0.1f, -0.35f, 0.1f, 0, 55, -125).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, -0.1f, -0.35f, 0.1f, 0, 55, -125).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, 0.15f, -0.1f, 0.775f, -60, -55, 120).build(maindata.get(id));
            // Group 10 is the last group on field_3398, so ids 0 to 10 all pass that same model
            // field. Its trio row is -0.1f, -0.2f, 0.2f, -20, 125, -85, and field_8547 takes
            // -0.025f, -0.25f, 0.775f, -50, 40, 130.
            id = 10; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3398, null, -0.35f, -0.2f, 0.6f, -130, 50, 100).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8406, -0.35f, -0.1f, 0.45f, -10, 50, -140).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8062, -0.35f, -0.1f, 0.45f, -10, 50, -140).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8825, -0.35f, -0.1f, 0.45f, -10, 50, -140).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8475, -0.35f, -0.1f, 0.45f, -10, 50, -140).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8556, -0.35f, -0.1f, 0.45f, -10, 50, -140).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8107, -0.1f, -0.2f, 0.2f, -20, 125, -85).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8236, -0.1f, -0.2f, 0.2f, -20, 125, -85).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8087, -0.1f, -0.2f, 0.2f, -20, 125, -85).build(maindata.get(id));
            new ItemRenderData(model.field_3398, class_1802.field_8547, -0.025f, -0.25f, 0.775f, -50, 40, 130).build(maindata.get(id));
            // Ids 11 to 21 pass model.field_3391 in every call. Group 11's trio row (-0.15f, 0.1f,
            // 0.1f, -20, 115, -80) appears unchanged as group 23's trio row on field_3401. The
            // same numbers can therefore be paired with different model fields.
            id = 11; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, -0.35f, 0.2f, 0.5f, -140, 60, 80).build(maindata.get(id));
            // Group 11's five-item row is -0.3f, 0.45f, 0.4f, -10, 50, -160. Group 10's row
            // (-0.35f, -0.1f, 0.45f, -10, 50, -140) has the same first two ints, but it was built
            // against a different model field.
            new ItemRenderData(model.field_3391, class_1802.field_8406, -0.3f, 0.45f, 0.4f, -10, 50, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, -0.3f, 0.45f, 0.4f, -10, 50, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, -0.3f, 0.45f, 0.4f, -10, 50, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, -0.3f, 0.45f, 0.4f, -10, 50, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, -0.3f, 0.45f, 0.4f, -10, 50, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, -0.15f, 0.1f, 0.1f, -20, 115, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, -0.15f, 0.1f, 0.1f, -20, 115, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, -0.15f, 0.1f, 0.1f, -20, 115, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, -0.1f, -0.2f, 0.7f, -80, 60, 110).build(maindata.get(id));
            // In group 12 the null row is -0.1f, 0.7f, 0.4f, 70, -20, -100 and the five-item row
            // is -0.05f, 0.65f, 0.4f, 60, -20, -100. They differ only in the first two floats and
            // the first int, 70 against 60.
            id = 12; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, -0.1f, 0.7f, 0.4f, 70, -20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, -0.05f, 0.65f, 0.4f, 60, -20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, -0.05f, 0.65f, 0.4f, 60, -20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, -0.05f, 0.65f, 0.4f, 60, -20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, -0.05f, 0.65f, 0.4f, 60, -20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, -0.05f, 0.65f, 0.4f, 60, -20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, 0.2f, 0.4f, 0f, -20, 75, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, 0.2f, 0.4f, 0f, -20, 75, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, 0.2f, 0.4f, 0f, -20, 75, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, -0.1f, 0.4f, 0.7f, -90, 0, 110).build(maindata.get(id));
            // Group 13 is built against field_3391. Its trio shares 0f, 0.2f, -0.2f, -20, 85,
            // -110, and field_8547 takes -0.1f, -0.1f, 0.3f, -65, -10, 80.
            id = 13; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, -0.025f, 0.2f, 0.3f, -115, -10, 110).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, 0.15f, 0.4f, 0.4f, 50, 70, -150).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, 0.15f, 0.4f, 0.4f, 50, 70, -150).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, 0.15f, 0.4f, 0.4f, 50, 70, -150).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, 0.15f, 0.4f, 0.4f, 50, 70, -150).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, -0.3f, 0.45f, 0.4f, -10, 50, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, 0f, 0.2f, -0.2f, -20, 85, -110).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, 0f, 0.2f, -0.2f, -20, 85, -110).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, 0f, 0.2f, -0.2f, -20, 85, -110).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, -0.1f, -0.1f, 0.3f, -65, -10, 80).build(maindata.get(id));
            // Group 14's null row, 0.1f, -0.1f, 0.4f, -95, -50, 80, appears again exactly as group
            // 16's null row. Editing one of those two lines leaves the other group unchanged.
            id = 14; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, 0.1f, -0.1f, 0.4f, -95, -50, 80).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, 0.55f, 0.1f, 0.4f, 60, 90, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, 0.55f, 0.1f, 0.4f, 60, 90, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, 0.55f, 0.1f, 0.4f, 60, 90, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, 0.55f, 0.1f, 0.4f, 60, 90, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, 0.55f, 0.1f, 0.4f, 60, 90, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, 0.2f, 0.05f, 0.1f, 50, 125, -70).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, 0.2f, 0.05f, 0.1f, 50, 125, -70).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, 0.2f, 0.05f, 0.1f, 50, 125, -70).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, 0.1f, -0.5f, 0.35f, -55, 0, 50).build(maindata.get(id));
            // In group 15 the five-item row is -0.4f, 0.55f, 0.4f, 50, 140, -90. field_8547 takes
            // -0.6f, 0.5f, 0.5f, -110, 0, 110.
            id = 15; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, -0.5f, 0.7f, 0.3f, 70, -30, -120).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, -0.4f, 0.55f, 0.4f, 50, 140, -90).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, -0.4f, 0.55f, 0.4f, 50, 140, -90).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, -0.4f, 0.55f, 0.4f, 50, 140, -90).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, -0.4f, 0.55f, 0.4f, 50, 140, -90).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, -0.4f, 0.55f, 0.4f, 50, 140, -90).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, -0.1f, 0.5f, 0.05f, -20, 75, -50).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, -0.1f, 0.5f, 0.05f, -20, 75, -50).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, -0.1f, 0.5f, 0.05f, -20, 75, -50).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, -0.6f, 0.5f, 0.5f, -110, 0, 110).build(maindata.get(id));
            // Group 16 shares its null row with group 14 but has its own five-item row (0.35f,
            // 0.5f, 0.4f, 100, 40, -100) and trio row (0.175f, 0.2f, -0.1f, 50, 95, -50).
            id = 16; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, 0.1f, -0.1f, 0.4f, -95, -50, 80).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, 0.35f, 0.5f, 0.4f, 100, 40, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, 0.35f, 0.5f, 0.4f, 100, 40, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, 0.35f, 0.5f, 0.4f, 100, 40, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, 0.35f, 0.5f, 0.4f, 100, 40, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, 0.35f, 0.5f, 0.4f, 100, 40, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, 0.175f, 0.2f, -0.1f, 50, 95, -50).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, 0.175f, 0.2f, -0.1f, 50, 95, -50).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, 0.175f, 0.2f, -0.1f, 50, 95, -50).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, 0.7f, 0.05f, 0.3f, -55, 80, 90).build(maindata.get(id));
            // In group 17 the null row is 0f, 0.5f, -0.4f, 70, -20, 120 and the five-item row is
            // -0.2f, 0.5f, -0.4f, 120, -20, 120. Only the first float and the first int differ.
            id = 17; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, 0f, 0.5f, -0.4f, 70, -20, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, -0.2f, 0.5f, -0.4f, 120, -20, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, -0.2f, 0.5f, -0.4f, 120, -20, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, -0.2f, 0.5f, -0.4f, 120, -20, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, -0.2f, 0.5f, -0.4f, 120, -20, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, -0.2f, 0.5f, -0.4f, 120, -20, 120).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, 0.0f, 0.45f, -0.1f, -130, 95, -50).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, 0.0f, 0.45f, -0.1f, -130, 95, -50).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, 0.0f, 0.45f, -0.1f, -130, 95, -50).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, 0f, 0.325f, -0.7f, 120, -20, 100).build(maindata.get(id));
            // In group 18 the five-item row is 0.3f, 0.4f, -0.425f, -40, 120, 0 and the trio row
            // is 0.2f, 0.1f, -0.1f, -150, 75, -20. field_8547 takes 0.7f, -0.1f, -0.25f, 100, -40,
            // 40.
            id = 18; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, 0.4f, 0.15f, -0.5f, 0, 70, 40).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, 0.3f, 0.4f, -0.425f, -40, 120, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, 0.3f, 0.4f, -0.425f, -40, 120, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, 0.3f, 0.4f, -0.425f, -40, 120, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, 0.3f, 0.4f, -0.425f, -40, 120, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, 0.3f, 0.4f, -0.425f, -40, 120, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, 0.2f, 0.1f, -0.1f, -150, 75, -20).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, 0.2f, 0.1f, -0.1f, -150, 75, -20).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, 0.2f, 0.1f, -0.1f, -150, 75, -20).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, 0.7f, -0.1f, -0.25f, 100, -40, 40).build(maindata.get(id));
            // In group 19 the null row is -0.35f, 0.4f, -0.25f, 40, 90, 10 and the five-item row
            // is -0.45f, 0.45f, -0.45f, 40, 100, 10. They share the first and last ints.
            id = 19; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, -0.35f, 0.4f, -0.25f, 40, 90, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, -0.45f, 0.45f, -0.45f, 40, 100, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, -0.45f, 0.45f, -0.45f, 40, 100, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, -0.45f, 0.45f, -0.45f, 40, 100, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, -0.45f, 0.45f, -0.45f, 40, 100, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, -0.45f, 0.45f, -0.45f, 40, 100, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, -0.2f, 0.3f, -0.1f, -70, 55, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, -0.2f, 0.3f, -0.1f, -70, 55, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, -0.2f, 0.3f, -0.1f, -70, 55, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, -0.45f, -0.05f, -0.55f, 135, 10, 90).build(maindata.get(id));
            // Group 20's five-item row passes 230 and 200 as its last two ints, and group 28's
            // null row passes 190 and -200. The method does not wrap any int into a fixed range
            // before calling build.
            id = 20; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, 0f, 0.1f, -0.25f, 80, -10, 70).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, -0.1f, -0.05f, -0.45f, 0, 230, 200).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, -0.1f, -0.05f, -0.45f, 0, 230, 200).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, -0.1f, -0.05f, -0.45f, 0, 230, 200).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, -0.1f, -0.05f, -0.45f, 0, 230, 200).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, -0.1f, -0.05f, -0.45f, 0, 230, 200).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, 0.0f, 0.25f, 0.1f, -85, 25, 20).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, 0.0f, 0.25f, 0.1f, -85, 25, 20).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, 0.0f, 0.25f, 0.1f, -85, 25, 20).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, -0.3f, 0.15f, -0.15f, -40, 100, -40).build(maindata.get(id));
            // Group 21 is the last group on field_3391. Its null row is -0.4f, -0.2f, -0.5f, 20,
            // 40, 0 and its five-item row is -0.4f, 0.35f, -0.4f, 20, 130, 0.
            id = 21; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3391, null, -0.4f, -0.2f, -0.5f, 20, 40, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8406, -0.4f, 0.35f, -0.4f, 20, 130, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8062, -0.4f, 0.35f, -0.4f, 20, 130, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8825, -0.4f, 0.35f, -0.4f, 20, 130, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8475, -0.4f, 0.35f, -0.4f, 20, 130, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8556, -0.4f, 0.35f, -0.4f, 20, 130, 0).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8107, -0.15f, 0.1f, -0.1f, -35, 45, 40).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8236, -0.15f, 0.1f, -0.1f, -35, 45, 40).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8087, -0.15f, 0.1f, -0.1f, -35, 45, 40).build(maindata.get(id));
            new ItemRenderData(model.field_3391, class_1802.field_8547, -0.7f, -0.15f, -0.4f, -10, 100, -40).build(maindata.get(id));
            // Ids 22 to 27 pass model.field_3401. Group 22's five-item row, -0.15f, -0.05f, 0.4f,
            // -10, 80, -160, is the same row that group 28 gives the five items on field_27433.
            id = 22; maindata.put(id, new HashMap<>());
            // Group 22's null row is -0.15f, -0.5f, 0.15f, -10, 180, -160, and it shares its first
            // and last ints with the five-item row below.
            new ItemRenderData(model.field_3401, null, -0.15f, -0.5f, 0.15f, -10, 180, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8406, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8062, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8825, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8475, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8556, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8107, -0.15f, -0.2f, 0.1f, -20, 155, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8236, -0.15f, -0.2f, 0.1f, -20, 155, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8087, -0.15f, -0.2f, 0.1f, -20, 155, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8547, 0.025f, -0.325f, 0.625f, -80, 110, 130).build(maindata.get(id));
            // In group 23 the null row is -0.35f, 0.1f, 0.5f, -140, 20, 80 and the five-item row
            // is -0.4f, 0.1f, 0.35f, -140, 20, 80. All three ints match, and only the first and
            // third floats differ.
            id = 23; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3401, null, -0.35f, 0.1f, 0.5f, -140, 20, 80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8406, -0.4f, 0.1f, 0.35f, -140, 20, 80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8062, -0.4f, 0.1f, 0.35f, -140, 20, 80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8825, -0.4f, 0.1f, 0.35f, -140, 20, 80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8475, -0.4f, 0.1f, 0.35f, -140, 20, 80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8556, -0.4f, 0.1f, 0.35f, -140, 20, 80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8107, -0.15f, 0.1f, 0.1f, -20, 115, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8236, -0.15f, 0.1f, 0.1f, -20, 115, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8087, -0.15f, 0.1f, 0.1f, -20, 115, -80).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8547, -0.3f, 0.2f, 0.52f, -140, 160, 100).build(maindata.get(id));
            // In group 24 the null row is -0.05f, 0.5f, 0.4f, 130, -30, -100 and the five-item row
            // is -0.1f, 0.4f, 0.4f, -80, -15, 85. All three ints differ between them.
            id = 24; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3401, null, -0.05f, 0.5f, 0.4f, 130, -30, -100).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8406, -0.1f, 0.4f, 0.4f, -80, -15, 85).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8062, -0.1f, 0.4f, 0.4f, -80, -15, 85).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8825, -0.1f, 0.4f, 0.4f, -80, -15, 85).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8475, -0.1f, 0.4f, 0.4f, -80, -15, 85).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8556, -0.1f, 0.4f, 0.4f, -80, -15, 85).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8107, -0.15f, 0.5f, 0.1f, -20, 75, -70).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8236, -0.15f, 0.5f, 0.1f, -20, 75, -70).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8087, -0.15f, 0.5f, 0.1f, -20, 75, -70).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8547, -0.1f, 0.4f, 0.7f, -130, 120, 90).build(maindata.get(id));
            // In group 25 the null row is -0.25f, 0.15f, -0.4f, 30, 110, 10 and the five-item row
            // is -0.25f, 0.05f, -0.4f, 30, 110, 10. They differ only in the second float.
            id = 25; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3401, null, -0.25f, 0.15f, -0.4f, 30, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8406, -0.25f, 0.05f, -0.4f, 30, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8062, -0.25f, 0.05f, -0.4f, 30, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8825, -0.25f, 0.05f, -0.4f, 30, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8475, -0.25f, 0.05f, -0.4f, 30, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8556, -0.25f, 0.05f, -0.4f, 30, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8107, -0.1f, -0.15f, -0.2f, -20, 50, 50).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8236, -0.1f, -0.15f, -0.2f, -20, 50, 50).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8087, -0.1f, -0.15f, -0.2f, -20, 50, 50).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8547, -0.6f, -0.325f, -0.3f, 0, 80, -30).build(maindata.get(id));
            // In group 26 the trio row is -0.025f, 0.4f, 0.2f, -50, 80, 50 and field_8547 takes
            // -0.3f, 0.4f, 0f, 0, 120, 10. Both rows reappear almost unchanged in group 32.
            id = 26; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3401, null, 0.1f, 0.4f, -0.4f, 70, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8406, 0.075f, 0.4f, -0.4f, 80, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8062, 0.075f, 0.4f, -0.4f, 80, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8825, 0.075f, 0.4f, -0.4f, 80, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8475, 0.075f, 0.4f, -0.4f, 80, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8556, 0.075f, 0.4f, -0.4f, 80, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8107, -0.025f, 0.4f, 0.2f, -50, 80, 50).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8236, -0.025f, 0.4f, 0.2f, -50, 80, 50).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8087, -0.025f, 0.4f, 0.2f, -50, 80, 50).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8547, -0.3f, 0.4f, 0f, 0, 120, 10).build(maindata.get(id));
            // Group 27's trio row, -0.025f, 0.4f, 0.2f, -50, 40, 50, matches group 26's except for
            // the second int, which is 40 here and 80 there.
            id = 27; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_3401, null, -0.085f, 0.05f, -0.35f, 0, 40, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8406, -0.05f, 0.35f, -0.5f, 0, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8062, -0.05f, 0.35f, -0.5f, 0, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8825, -0.05f, 0.35f, -0.5f, 0, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8475, -0.05f, 0.35f, -0.5f, 0, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8556, -0.05f, 0.35f, -0.5f, 0, 110, 10).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8107, -0.025f, 0.4f, 0.2f, -50, 40, 50).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8236, -0.025f, 0.4f, 0.2f, -50, 40, 50).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8087, -0.025f, 0.4f, 0.2f, -50, 40, 50).build(maindata.get(id));
            new ItemRenderData(model.field_3401, class_1802.field_8547, -0.4f, 0.3f, 0f, 0, 75, 15).build(maindata.get(id));
            // Ids 28 to 33 pass model.field_27433, the fourth and last model field in this method.
            // Group 28's null row is 0.25f, -0.5f, 0.15f, -10, 190, -200.
            id = 28; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_27433, null, 0.25f, -0.5f, 0.15f, -10, 190, -200).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8406, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8062, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8825, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8475, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8556, -0.15f, -0.05f, 0.4f, -10, 80, -160).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8107, 0.15f, -0.2f, 0.1f, -60, 200, -120).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8236, 0.15f, -0.2f, 0.1f, -60, 200, -120).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8087, 0.15f, -0.2f, 0.1f, -60, 200, -120).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8547, 0.55f, -0.55f, 0.125f, -20, 160, 160).build(maindata.get(id));
            // In group 29 the null row's ints are -100, -20, 100, and the five-item row's ints are
            // 100, 20, -100, so each int has its sign flipped. The floats are 0.2f, 0.1f, 0.4f
            // against 0.2f, 0.3f, 0.4f.
            id = 29; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_27433, null, 0.2f, 0.1f, 0.4f, -100, -20, 100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8406, 0.2f, 0.3f, 0.4f, 100, 20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8062, 0.2f, 0.3f, 0.4f, 100, 20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8825, 0.2f, 0.3f, 0.4f, 100, 20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8475, 0.2f, 0.3f, 0.4f, 100, 20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8556, 0.2f, 0.3f, 0.4f, 100, 20, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8107, 0.15f, 0.1f, 0.2f, 50, 110, -70).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8236, 0.15f, 0.1f, 0.2f, 50, 110, -70).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8087, 0.15f, 0.1f, 0.2f, 50, 110, -70).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8547, 0.3f, 0.2f, 0.65f, -100, 140, 100).build(maindata.get(id));
            // In group 30 the null row is -0.05f, 0.5f, 0.6f, 100, -30, -100 and the five-item row
            // is 0.05f, 0.55f, 0.4f, 90, -30, -100. They share the last two ints.
            id = 30; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_27433, null, -0.05f, 0.5f, 0.6f, 100, -30, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8406, 0.05f, 0.55f, 0.4f, 90, -30, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8062, 0.05f, 0.55f, 0.4f, 90, -30, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8825, 0.05f, 0.55f, 0.4f, 90, -30, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8475, 0.05f, 0.55f, 0.4f, 90, -30, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8556, 0.05f, 0.55f, 0.4f, 90, -30, -100).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8107, 0.1f, 0.5f, 0.2f, 50, 70, -60).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8236, 0.1f, 0.5f, 0.2f, 50, 70, -60).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8087, 0.1f, 0.5f, 0.2f, 50, 70, -60).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8547, 0.55f, 0.6f, 0.5f, -80, 150, 90).build(maindata.get(id));
            id = 31; maindata.put(id, new HashMap<>());
            // The bare 0 in the second argument is an int literal. It compiles because Java widens
            // int to float in a method argument, so it passes 0.0f. The same widening happens to
            // the first argument of the field_8547 line at the end of this group.
            new ItemRenderData(model.field_27433, null, 0.05f, 0, -0.4f, 0, 90, 10).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8406, 0.05f, -0.1f, -0.45f, 0, 90, 10).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8062, 0.05f, -0.1f, -0.45f, 0, 90, 10).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8825, 0.05f, -0.1f, -0.45f, 0, 90, 10).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8475, 0.05f, -0.1f, -0.45f, 0, 90, 10).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8556, 0.05f, -0.1f, -0.45f, 0, 90, 10).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8107, 0.1f, -0.15f, -0.2f, -70, 50, 50).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8236, 0.1f, -0.15f, -0.2f, -70, 50, 50).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8087, 0.1f, -0.15f, -0.2f, -70, 50, 50).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8547, 0, -0.325f, -0.6f, 0, 80, 30).build(maindata.get(id));
            // Group 32 is close to group 26 but built against field_27433. The trio row differs
            // only by the sign of its first float (0.025f against -0.025f), and field_8547 differs
            // only in its first float (-0.25f against -0.3f).
            id = 32; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_27433, null, 0.0f, 0.4f, -0.5f, 90, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8406, 0.1f, 0.4f, -0.5f, 90, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8062, 0.1f, 0.4f, -0.5f, 90, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8825, 0.1f, 0.4f, -0.5f, 90, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8475, 0.1f, 0.4f, -0.5f, 90, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8556, 0.1f, 0.4f, -0.5f, 90, -20, 90).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8107, 0.025f, 0.4f, 0.2f, -50, 80, 50).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8236, 0.025f, 0.4f, 0.2f, -50, 80, 50).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8087, 0.025f, 0.4f, 0.2f, -50, 80, 50).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8547, -0.25f, 0.4f, 0f, 0, 120, 10).build(maindata.get(id));
            // Group 33's null row, 0.085f, 0.05f, -0.35f, 0, 40, 10, is group 27's null row with
            // the sign of the first float flipped. This is the final group.
            id = 33; maindata.put(id, new HashMap<>());
            new ItemRenderData(model.field_27433, null, 0.085f, 0.05f, -0.35f, 0, 40, 10).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8406, 0.25f, 0.25f, -0.5f, 0, 110, 30).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8062, 0.25f, 0.25f, -0.5f, 0, 110, 30).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8825, 0.25f, 0.25f, -0.5f, 0, 110, 30).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8475, 0.25f, 0.25f, -0.5f, 0, 110, 30).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8556, 0.25f, 0.25f, -0.5f, 0, 110, 30).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8107, -0.05f, 0.25f, 0.2f, -70, 40, 50).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8236, -0.05f, 0.25f, 0.2f, -70, 40, 50).build(maindata.get(id));
            new ItemRenderData(model.field_27433, class_1802.field_8087, -0.05f, 0.25f, 0.2f, -70, 40, 50).build(maindata.get(id));
            // Last build call. The id map now holds keys 0 through 33, so the size printed below
            // is 34 for each renderer that reaches this point.
            new ItemRenderData(model.field_27433, class_1802.field_8547, -0.3f, 0.2f, 0f, 0, 75, 25).build(maindata.get(id));

            // number of parts
            System.out.println("register zombie model parts with a size of: " + maindata.size() + " for: " + renderer);
        }
    }
}
