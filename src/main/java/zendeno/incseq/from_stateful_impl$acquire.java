package zendeno.incseq;

import clojure.lang.*;
import java.util.concurrent.locks.ReentrantLock;

/** Takes the parent's lock; true when this thread already held it (then release only unlocks). */
public final class from_stateful_impl$acquire extends AFunction{
public Object invoke(Object state){
ReentrantLock lock = (ReentrantLock)((Object[])state)[0];
boolean held = lock.isHeldByCurrentThread();
lock.lock();
return held;
}
}
