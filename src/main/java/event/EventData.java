/*
 * Plain mutable message holding a type code and an untyped payload.
 */
package event;

/**
 * A message to the main screen: {@code type} says what it is, {@code data} carries its value.
 */
public class EventData {
    public int type;
    public Object data;

    public EventData(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
