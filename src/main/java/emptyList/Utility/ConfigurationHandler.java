package emptyList.Utility;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraftforge.common.config.Configuration;

/**
 * Each flag is read from the general key of its name; a missing key is written with its default.
 */
public class ConfigurationHandler {
	public static boolean EnableCharcoalBlock, EnableSeedDibber, EnableTin, EnableCopper, EnableLead, EnableSilver, EnableUranium, EnableRuby, EnableSapphire, RemoveVanillaGen;
	
	public static void init(File configFile) {
		Configuration config = new Configuration(configFile);
		try {
			// Every public field is read as a flag, so each must be a boolean; names starting with
			// Enable default to true, others false.
			for (Field flag : ConfigurationHandler.class.getFields())
				flag.setBoolean(null, config.getBoolean(flag.getName(), Configuration.CATEGORY_GENERAL, flag.getName().startsWith("Enable"), null));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		if (config.hasChanged())
			config.save();
	}
}
