package zendeno.ct.profunctor;

/** Interface of protocol zendeno.ct.profunctor/Profunctor. */
public interface Profunctor{
Object _dimap(Object a_SINGLEQUOTE___GT_a, Object b__GT_b_SINGLEQUOTE_);
}
