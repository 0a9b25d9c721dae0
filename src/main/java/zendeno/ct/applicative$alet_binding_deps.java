/*
 * Collects the binding names that an expression mentions by walking it recursively. Symbols in the
 * name set are added, and lists headed by quote are skipped. Map keys and values are both walked,
 * as is every element of any other collection or seq. bindingSyms may be a set or any seqable; a
 * non-set is turned into a hash set first.
 */
package zendeno.ct;

import clojure.lang.*;

/** The set of binding-syms that occur in expr (every collection walked, quoted forms skipped). */
public final class applicative$alet_binding_deps extends AFunction{
public static final Symbol QUOTE = Symbol.intern("quote");

public Object invoke(Object expr, Object bindingSyms){
IPersistentSet syms = bindingSyms instanceof IPersistentSet ? (IPersistentSet)bindingSyms : PersistentHashSet.create(RT.seq(bindingSyms));
ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
walk(expr, syms, out);
return out.persistent();
}

static void walk(Object e, IPersistentSet syms, ITransientCollection out){
if(e instanceof Symbol){ if(syms.contains(e)) out.conj(e); }
else if(e instanceof ISeq && Util.equiv(((ISeq)e).first(), QUOTE)) return;
else if(e instanceof IPersistentMap) for(ISeq s = RT.seq(e); s != null; s = s.next()){
	walk(((IMapEntry)s.first()).key(), syms, out); walk(((IMapEntry)s.first()).val(), syms, out); }
else if(e instanceof IPersistentCollection || e instanceof ISeq)
	for(ISeq s = RT.seq(e); s != null; s = s.next()) walk(s.first(), syms, out);
}
}
