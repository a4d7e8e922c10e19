package unnamed;

import org.java_websocket.enums.Opcode;
import org.java_websocket.framing.FramedataImpl1;
import org.java_websocket.exceptions.InvalidDataException;

public abstract class AbstractFrame extends FramedataImpl1 {
    public AbstractFrame(Opcode opcode) {
        super(opcode);
    }

    @Override
    public void isValid() throws InvalidDataException {
    }
}
