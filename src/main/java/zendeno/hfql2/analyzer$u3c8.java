package zendeno.hfql2;

import clojure.lang.*;

/** (ψ hfql): the coalgebra, the child forms of an HFQL form. A pull its elements (`... n` read as the bounded
 *  recursion n), a traversal `{edge child}` its child, an options vector those of its form, anything else none. */
public final class analyzer$u3c8 extends AFunction{
public static IPersistentVector of(Object f){
if(analyzer$form_type.options(f)) return of(((IPersistentVector)f).nth(0));
IPersistentVector r = PersistentVector.EMPTY;
if(f instanceof IPersistentVector){
	for(ISeq s = RT.seq(f); s != null; s = s.next()){
		if(analyzer$form_type.DOTS.equals(s.first()) && s.next() != null && analyzer$form_type.natInt(s.next().first())) s = s.next();
		r = r.cons(s.first());
	}
}
else if(f instanceof IPersistentMap){
	for(ISeq s = RT.seq(f); s != null; s = s.next()) r = r.cons(((IMapEntry)s.first()).val());
}
return r;
}

public Object invoke(Object hfql){ return of(hfql); }
}
