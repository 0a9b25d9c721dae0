package zendeno.hfql2;

import clojure.lang.*;

/** (quote-nat-ints form): every natural integer in form (through lists, vectors, maps and sets; not inside quotes)
 *  quoted, so that HFQL reads it as a literal value and not as a recursion limit (`{x 5}`, `[* 5]`). */
public final class analyzer$quote_nat_ints extends AFunction{
public static Object of(Object f){
if(analyzer$form_type.natInt(f)) return analyzer$quote_form.of(f);
if(analyzer$quoted_QMARK_.test(f)) return f;
IPersistentMap m = f instanceof IObj ? ((IObj)f).meta() : null;
Object r;
if(f instanceof IPersistentMap){
	IPersistentMap t = PersistentArrayMap.EMPTY;
	for(ISeq s = RT.seq(f); s != null; s = s.next()){ IMapEntry e = (IMapEntry)s.first(); t = t.assoc(of(e.key()), of(e.val())); }
	r = t;
}
else if(f instanceof IPersistentVector || f instanceof IPersistentSet || f instanceof ISeq){
	java.util.ArrayList l = new java.util.ArrayList();
	for(ISeq s = RT.seq(f); s != null; s = s.next()) l.add(of(s.first()));
	r = f instanceof IPersistentVector ? LazilyPersistentVector.create(l) : f instanceof IPersistentSet ? PersistentHashSet.create(l) : PersistentList.create(l);
}
else return f;
return m == null ? r : ((IObj)r).withMeta(m);
}

public Object invoke(Object form){ return of(form); }
}
