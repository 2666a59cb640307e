// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly; the stand-in runs as a client, so it removes nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
