/* Stand-in for Realm Java (its native engine cannot load on this host): attributes of a schema field. */
package io.realm;

public enum FieldAttribute { INDEXED, PRIMARY_KEY, REQUIRED }
