package unnamed;

public class ProtobufRequest {}
