package zendeno.hfql2;

import clojure.lang.*;

/** {:ordered-kids [...] :recur-point r}: the pull's static children in order, the star (`*`) replaced by getter nodes
 *  for the keys of percent that no static child already names; the recur child apart. A pull with no child other
 *  than a recur one behaves as [*] ([] ≅ [*]). */
public final class interpreter$resolve_pull_children extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "recur-node?");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "star?");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "star-keys");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "insert-at");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "getter-lookup-key");
public static final Keyword ORDERED = RT.keyword(null, "ordered-kids");
public static final Keyword RECUR = RT.keyword(null, "recur-point");
public static final Var KEYWORD = RT.var("zendeno.hfql2.ast", "->keyword");
public static final Var STRING = RT.var("zendeno.hfql2.ast", "->string");
public static final Var QUOTED_SYMBOL = RT.var("zendeno.hfql2.ast", "->quoted-symbol");
public static final Var LITERAL = RT.var("zendeno.hfql2.ast", "->literal");

/** A getter AST node for key k. */
static Object keyNode(Object k){
IFn c = (IFn)(k instanceof Keyword ? KEYWORD : k instanceof String ? STRING : k instanceof Symbol ? QUOTED_SYMBOL : LITERAL).getRawRoot();
return k instanceof Keyword ? c.invoke(k, k) : c.invoke(k);
}

public Object invoke(Object children, Object percent){
Object recur = null;
int starIdx = -1;
ITransientCollection statics = PersistentVector.EMPTY.asTransient();
IPersistentSet covered = PersistentHashSet.EMPTY;
for(ISeq s = RT.seq(children); s != null; s = s.next()){
	Object c = s.first();
	if(interpreter$leaf.is(const__0, c)) recur = c;
	else if(interpreter$leaf.is(const__1, c)){ if(starIdx < 0) starIdx = ((Counted)statics).count(); }
	else{
		statics = statics.conj(c);
		for(Var p : interpreter$leaf.GETTERS)
			if(interpreter$leaf.is(p, c)){ covered = (IPersistentSet)covered.cons(((IFn)const__4.getRawRoot()).invoke(c)); break; }
	}
}
Object ordered = statics.persistent();
if(starIdx < 0 && RT.count(ordered) == 0) starIdx = 0;
if(starIdx >= 0){
	ITransientCollection dyn = PersistentVector.EMPTY.asTransient();
	for(ISeq ks = RT.seq(((IFn)const__2.getRawRoot()).invoke(percent)); ks != null; ks = ks.next())
		if(!covered.contains(ks.first())) dyn = dyn.conj(keyNode(ks.first()));
	ordered = ((IFn)const__3.getRawRoot()).invoke(starIdx, ordered, dyn.persistent());
}
return RT.map(ORDERED, ordered, RECUR, recur);
}
}
