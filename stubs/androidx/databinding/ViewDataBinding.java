package androidx.databinding;

/**
 * Stand-in for the data-binding runtime, which no registry serves: the base of every layout's
 * binding class, whose fields point at the views of one inflated row.
 */
public abstract class ViewDataBinding {
}
