package zendeno.hfql2;

import clojure.lang.*;

/** (lexical-bindings-map lexical-env): the locals an AST captures, generated symbols left out. From a macro's
 *  &env (symbol → LocalBinding): the code map `{'x x}`, which evaluates to the locals' values; from a runtime map
 *  (symbol → value): that map. */
public final class analyzer$lexical_bindings_map extends AFunction{
public static IPersistentMap of(Object env){
IPersistentMap r = PersistentArrayMap.EMPTY;
for(ISeq s = RT.seq(env); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	if(!(e.key() instanceof Symbol) || analyzer$generated_symbol_QMARK_.test(e.key())) continue;
	r = e.val() instanceof clojure.lang.Compiler.LocalBinding ? r.assoc(analyzer$quote_form.of(e.key()), e.key()) : r.assoc(e.key(), e.val());
}
return r;
}

public Object invoke(Object lexicalEnv){ return of(lexicalEnv); }
}
