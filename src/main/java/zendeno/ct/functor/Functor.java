package zendeno.ct.functor;

/** Interface of protocol zendeno.ct.functor/Functor. */
public interface Functor{
Object _fmap(Object a_GT_b);
}
