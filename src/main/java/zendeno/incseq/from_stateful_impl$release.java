package zendeno.incseq;

import clojure.lang.*;
import java.util.concurrent.locks.ReentrantLock;
import zendeno.incseq.from_stateful_impl.Item;

/** Unlocks. The outermost release takes the queued item notifications (head-step, head-done) and,
    once unlocked, calls those items' step then done callbacks in the order they were queued. */
public final class from_stateful_impl$release extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "get-next");
public static final Var const__1 = RT.var("zendeno.incseq.from-stateful-impl", "set-next");

public Object invoke(Object state, Object held){
Object[] p = (Object[])state;
ReentrantLock lock = (ReentrantLock)p[0];
if(RT.booleanCast(held)){ lock.unlock(); return null; }
Object steps = reverse(p[7]), dones = reverse(p[8]);
p[7] = null; p[8] = null;
lock.unlock();
for(Object i = steps; i != null;){ Item it = (Item)i; i = next(it); ((IFn)it.step).invoke(); }
for(Object i = dones; i != null;){ Item it = (Item)i; i = next(it); ((IFn)it.done).invoke(); }
return null;
}

static Object next(Object item){
Object n = ((IFn)const__0.getRawRoot()).invoke(item);
((IFn)const__1.getRawRoot()).invoke(item, null);
return n;
}

static Object reverse(Object head){
Object r = null;
while(head != null){ Object n = next(head); ((IFn)const__1.getRawRoot()).invoke(head, r); r = head; head = n; }
return r;
}
}
