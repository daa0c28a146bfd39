// Stand-in for Forge's event bus: keeps what is registered.
package net.minecraftforge.eventbus;

import java.util.*;

public class EventBus {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object target) { registered.add(target); }
}
