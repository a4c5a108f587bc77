/*
 * Gives HsnArEntity's fields, accessors and parceling a distinct type without changing them.
 */
package com.dev.eslam.bpf.data.local.database.entity;

public class HsnEnEntity extends HsnArEntity {

}
