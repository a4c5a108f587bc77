/*
 * Runtime-retained Dagger qualifier that tells one binding apart from others of the same type.
 */
package com.dev.eslam.bpf.di.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
