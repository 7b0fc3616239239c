// Stands in for the game's data watcher: values shared with viewers, by index.
package InvictusllIIIIIlllllIIlIIl;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<>();

    public void addObject(int index, Object value) {
        this.values.put(index, value);
    }

    public void updateObject(int index, Object value) {
        this.values.put(index, value);
    }

    public byte getWatchableObjectByte(int index) {
        return (Byte) this.values.get(index);
    }
}
