package zendeno.ct;

import clojure.lang.*;

/** -mconcat for String: one StringBuilder pass (as clojure.string/join). */
public final class monoid$fn__22797 extends AFunction{
public Object invoke(Object x, Object as){
StringBuilder sb = new StringBuilder();
// x is ignored and null elements are skipped: (nil "a" nil "b") gives "ab".
for(ISeq s = RT.seq(as); s != null; s = s.next())
	if(s.first() != null) sb.append(s.first());
return sb.toString();
}
}
