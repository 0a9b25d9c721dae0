package zendeno.incseq;

import clojure.lang.*;
import java.util.concurrent.locks.ReentrantLock;

/** Releases the lock without notifying anyone. */
public final class latest_concat_impl$unlock extends AFunction{
public Object invoke(Object state, Object held){
((ReentrantLock)((Object[])state)[2]).unlock();
return null;
}
}
