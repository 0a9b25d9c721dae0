package lorrenex;

import clojure.lang.*;

/** (asc ts e a v & avs): associates each attribute a with value v on node e, through upd. */
public final class triple_store$asc extends RestFn{
public static final Var upd = RT.var("lorrenex.triple-store", "upd");
public static final Var constantly = RT.var("clojure.core", "constantly");

public int getRequiredArity(){ return 4; }

protected Object doInvoke(Object ts, Object e, Object a, Object v, Object avs){
if(RT.count(avs) % 2 != 0)
	throw new IllegalArgumentException("asc expects attribute/value pairs, got an odd count: " + avs);
IFn u = (IFn)upd.getRawRoot(), c = (IFn)constantly.getRawRoot();
ts = u.invoke(ts, e, a, c.invoke(v));
for(ISeq s = RT.seq(avs); s != null; s = s.next().next())
	ts = u.invoke(ts, e, s.first(), c.invoke(RT.second(s)));
return ts;
}
}
