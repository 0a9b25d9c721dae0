/*
 * Reader wraps a function from an environment to a value. Each operation returns a new Reader
 * whose function runs the wrapped ones against the same environment r, and nothing runs until
 * runWith supplies r.
 */
package zendeno.ct.monad_reader;

import clojure.lang.*;

/** (deftype Reader [f] Functor Applicative Monad MonadReader): a computation r -> a over an environment r. */
public final class Reader implements zendeno.ct.functor.Functor, zendeno.ct.applicative.Applicative, zendeno.ct.monad.Monad,
	MonadReader, IType{
static final Var CONTEXT = RT.var("zendeno.ct.applicative", "*context*");

public final Object f;

public Reader(Object f){ this.f = f; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "f")); }

static Object runWith(Object ra, Object r){ return ((IFn)((Reader)ra).f).invoke(r); }

public Object _fmap(Object g){
return new Reader(new AFunction(){ public Object invoke(Object r){ return ((IFn)g).invoke(runWith(Reader.this, r)); } });
}

public Object _fapply(Object fa){
// Both this Reader and fa see the same r; this Reader's result must be a function, which is
// applied to fa's result.
return new Reader(new AFunction(){ public Object invoke(Object r){ return ((IFn)runWith(Reader.this, r)).invoke(runWith(fa, r)); } });
}

/** g runs with ap/*context* bound to Reader, so pure/return inside it build Readers. */
public Object _bind(Object g){
return new Reader(new AFunction(){ public Object invoke(Object r){
	Object a = runWith(Reader.this, r), rb;
	Var.pushThreadBindings(RT.mapUniqueKeys(CONTEXT, Reader.class));
	try{ rb = ((IFn)g).invoke(a); }
	finally{ Var.popThreadBindings(); }
	// rb must itself be a Reader, and it runs with the original r.
	return runWith(rb, r); } });
}

public Object _reader(Object g){ return new Reader(g); }

public Object _local(Object g){
// g rewrites the environment before this Reader sees it; for example, with g = inc and r = 1, this
// Reader runs with 2.
return new Reader(new AFunction(){ public Object invoke(Object r){ return runWith(Reader.this, ((IFn)g).invoke(r)); } });
}
}
