/*
 * Creates six game rule keys in the MOBS category during static initialisation. Three are switches
 * that default to true, and three are integers that default to 10.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EeveesFlyingHorsesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_ALICORN = GameRules.m_46189_("enableAlicorn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PEGASUS_CAN_FLY_UP = GameRules.m_46189_("pegasusCanFlyUp", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Commands and saved worlds use the string "horsepowpegasusidk" as the rule's name, not the
	 * field name. Changing that string gives the rule a different stored name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> FLIGHT_SPENDS_HORSEPOW = GameRules.m_46189_("horsepowpegasusidk", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> NEEDEDEXPHORSEPOWER = GameRules.m_46189_("neededexphorsepower", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.IntegerValue> NEEDEDEXPHEATH = GameRules.m_46189_("neededexpheath", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.IntegerValue> NEEDEDEXPABILITIES = GameRules.m_46189_("neededexpabilities", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(10));
}
