/*
 * Declares a block subtype that adds no members to class_2248.
 */
package com.jaldanex.woof.register.block;

import net.minecraft.class_2248;

public class DogBedBlock extends class_2248 {
}
