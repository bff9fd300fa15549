// Stand-in for the event bus's listener annotation.
package net.mine_diver.unsafeevents.listener;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventListener {}
