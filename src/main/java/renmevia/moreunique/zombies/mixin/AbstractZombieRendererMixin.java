/*
 * Hooks the zombie renderer on the client. After the constructor returns, it registers placement
 * data for this renderer and adds the wardrobe layer. At the start of each render-state
 * extraction, it stores the entity on the state, so the layer can later read the zombie's attached
 * items. initParts runs before the layer is added and is keyed by this renderer, which is the key
 * the layer looks up.
 */
package renmevia.moreunique.zombies.mixin;

import renmevia.moreunique.zombies.ClientSetup;
import renmevia.moreunique.zombies.IZombieRenderState;
import renmevia.moreunique.zombies.ZombieWardrobeLayer;

import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10086;
import net.minecraft.class_1642;
import net.minecraft.class_5617;
import net.minecraft.class_623;
import net.minecraft.class_909;
import net.minecraft.class_968;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_968.class)
public abstract class AbstractZombieRendererMixin<T extends class_1642, S extends class_10086, M extends class_623<S>> extends class_909<T, S, M> {
	public AbstractZombieRendererMixin(class_5617.class_5618 context, M humanoidModel, float shadowRadius) {
		super(context, humanoidModel, shadowRadius);
	}

	@Inject(at = @At("RETURN"), method = "<init>")
	public void injectIntoConstructor(class_5617.class_5618 context, M mainModel, M babyMainModel, M armorInnerModel, M armorOuterModel, M babyArmorInnerModel, M babyArmorOuterModel, CallbackInfo ci) {
		ClientSetup.initParts((class_968) (Object) this, context);
		this.method_4046(new ZombieWardrobeLayer<>(context, (class_968) (Object) this));
	}

	/**
	 * Runs at HEAD, so the entity is set before the rest of extraction.
	 */
	@Inject(at = @At("HEAD"), method = "method_62369")
	public void extractRenderState(T zombie, S zombieRenderState, float partialTick, CallbackInfo ci) {
		((IZombieRenderState)zombieRenderState).setZombieEntity(zombie);
	}
	/**
	 * Casts the state and forwards it to the superclass's method_55832.
	 */
	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}
}
