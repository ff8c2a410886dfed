// rzncore replacement.
package rzn.core.network;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
public class NetworkHandler{public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper("rzncore");}
