/*
 * Holds shared constants: mod identity, version, load-order dependencies, GUI factory class name,
 * GUI ids and energy-related string keys.
 */
package rzn.xtra;

public class Variables{
    public static final String MOD_ID = "rznxtra";
    public static final String MOD_NAME = "Rhaizzing Extra";
    public static final String BUILD = "A";
    /**
     * Joins the base version with the build letter, giving "1.1.0-A".
     */
    public static final String VERSION = "1.1.0-" + BUILD;
    /**
     * The Forge range "[12.17.0.1909,)" is open on the right, so that build or any newer one is
     * accepted.
     */
    public static final String DEPENDENCIES = "required-after:Forge@[12.17.0.1909,);required-before:rzncore";
    public static final String GUI_FACTORY = "rzn.xtra.client.GuiFactory";
    
    public class GUI{
        public static final int ENDER_GEN = 0;
    }
    
    public class Energy{
        public static final String TESLA_POWER = "TeslaPower";
        public static final String TESLA_CAPACITY = "TeslaCapacity";
        public static final String TESLA_OUTPUT = "TeslaOutput";
    }
}
