/*
 * Runs FMLJavaModLoadingContext.main over target/classes with standard output captured, then
 * checks the printed tab lines: natural_blocks must list the four named blocks, and spawn_eggs
 * must end with i_flyce_spawn_egg.
 */
package net.mcreator.elma;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class IceMutationModTest {
	public void testLoadingFillsVanillaTabs() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(new String[] {"target/classes"});
		System.setOut(out);
		String tabs = printed.toString();
		assert tabs.contains("natural_blocks: [ice_mutation:iceleaf, ice_mutation:icekutuk, ice_mutation:coppurretlog, ice_mutation:coppurretleaf]\n") : tabs;
		// (?m) makes ^ and $ match at line bounds within the capture.
		assert Pattern.compile("(?m)^spawn_eggs: \\[.*, ice_mutation:i_flyce_spawn_egg]$").matcher(tabs).find() : tabs;
	}
}
