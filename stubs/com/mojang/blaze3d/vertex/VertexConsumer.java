package com.mojang.blaze3d.vertex; // stand-in
public interface VertexConsumer {}
