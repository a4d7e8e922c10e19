package unnamed;

import org.java_websocket.enums.Opcode;
import org.java_websocket.framing.ControlFrame;

/**
 * This class is only used to transmit Pings.
 */
public class PingFrame extends ControlFrame {

	/**
	 * Class constructor specifying the {@link Opcode} {@link ControlFrame} which represents a PING
	 */
	public PingFrame() {
		super( Opcode.PING );
	}
}
