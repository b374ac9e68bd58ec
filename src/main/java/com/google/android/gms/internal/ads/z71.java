/*
 * An Executor subtype that adds no methods; rv implements it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface z71 extends Executor {
}
