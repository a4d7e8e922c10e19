package unnamed;

/** The analytics keys of a SensorsConfig (carried along; nothing reads them). */
public class SensorsKeys {
}
