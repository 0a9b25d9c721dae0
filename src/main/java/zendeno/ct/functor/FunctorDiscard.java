package zendeno.ct.functor;

/** Interface of protocol zendeno.ct.functor/FunctorDiscard. */
public interface FunctorDiscard{
Object __LT_$(Object a);
}
