package Advanced.common;

/**
 * The side-neutral base of the key bindings; KeyboardClient makes them on the client.
 */
public class Keyboard {

}
