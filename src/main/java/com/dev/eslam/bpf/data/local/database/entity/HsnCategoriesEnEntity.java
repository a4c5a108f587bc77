/*
 * Reuses HsnCategoriesArEntity's fields, accessors and parceling unchanged under a separate type.
 */
package com.dev.eslam.bpf.data.local.database.entity;

public class HsnCategoriesEnEntity extends HsnCategoriesArEntity {



}
