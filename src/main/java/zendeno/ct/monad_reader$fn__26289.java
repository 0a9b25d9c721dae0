/*
 * Installs the Reader type in the current namespace: it imports the class so it can be named
 * unqualified, gives the ->Reader var arglists and doc metadata, and binds it to a one-argument
 * constructor.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.monad_reader.Reader;

/** (deftype Reader [f] ...): imports Reader and defines ->Reader. */
public final class monad_reader$fn__26289 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad-reader", "->Reader");
public static final AFn const__1 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "f"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.monad_reader.Reader.");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Reader.class);
const__0.setMeta((IPersistentMap)const__1);
const__0.bindRoot(new AFunction(){ public Object invoke(Object f){ return new Reader(f); } });
// The whole form evaluates to the Reader class itself.
return Reader.class;
}
}
