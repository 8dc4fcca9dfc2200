/*
 * Walk cycle for the chase: two mirrored channels swing the limbs about their first rotation axis,
 * each arm moving against the leg on its own side.
 */
package net.mcreator.thestranger.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class StrangerChasingAnimation {
	/**
	 * Keyframes at 0, 0.5 and 1 go -45, 45, -45, so the part ends where it started and the cycle
	 * can repeat without a jump.
	 */
	private static final AnimationChannel SWING = new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_));
	private static final AnimationChannel COUNTER_SWING = new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_));
	/**
	 * The four part names must match those built in ModelStranger.createBodyLayer.
	 */
	public static final AnimationDefinition chase = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("right_arm", SWING).m_232279_("left_leg", SWING).m_232279_("left_arm", COUNTER_SWING).m_232279_("right_leg", COUNTER_SWING).m_232282_();
}
