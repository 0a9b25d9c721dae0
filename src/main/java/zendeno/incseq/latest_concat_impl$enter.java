package zendeno.incseq;

import clojure.lang.*;
import java.util.concurrent.locks.ReentrantLock;

/** Takes the lock; true when this thread already held it. */
public final class latest_concat_impl$enter extends AFunction{
public Object invoke(Object state){
ReentrantLock lock = (ReentrantLock)((Object[])state)[2];
boolean held = lock.isHeldByCurrentThread();
lock.lock();
return held;
}
}
