package zendeno.incseq;

import clojure.lang.*;

/** A new (empty, not yet running) inner at index of the buffer; counts one more live process. */
public final class latest_concat_impl$make_inner extends AFunction{
public Object invoke(Object state, Object index){
Object[] s = (Object[])state;
Object[] in = new Object[]{s, null, RT.longCast(index), null};
((Object[])s[3])[RT.intCast(index)] = in;
s[6] = ((Number)s[6]).longValue() + 1;
return in;
}
}
