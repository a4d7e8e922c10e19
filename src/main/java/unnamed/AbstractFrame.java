package unnamed;

import org.java_websocket.enums.Opcode;
import org.java_websocket.exceptions.InvalidDataException;

public abstract class AbstractFrame extends BaseFrame {
    public AbstractFrame(Opcode opcode) {
        super(opcode);
    }

    @Override
    public void stop() throws InvalidDataException {
    }
}
