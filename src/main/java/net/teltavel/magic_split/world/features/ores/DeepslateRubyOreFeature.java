/*
 * Same as RubyOreFeature, including its overworld-only check; declares nothing itself.
 */
package net.teltavel.magic_split.world.features.ores;

public class DeepslateRubyOreFeature extends RubyOreFeature {
}
