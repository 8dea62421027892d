/*
 * The builder defines no entries before build(), so SPEC is empty.
 */
package io.github.pelretec.ecbc;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
  private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

  public static final ModConfigSpec SPEC = BUILDER.build();
}
