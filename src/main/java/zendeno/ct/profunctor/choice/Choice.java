package zendeno.ct.profunctor.choice;

/** Interface of protocol zendeno.ct.profunctor.choice/Choice. */
public interface Choice{
Object _left_SINGLEQUOTE_();
Object _right_SINGLEQUOTE_();
}
