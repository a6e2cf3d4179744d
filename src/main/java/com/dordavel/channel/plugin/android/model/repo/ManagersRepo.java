/*
 * Only the inherited managers and bots lists, with update storing both.
 */
package com.dordavel.channel.plugin.android.model.repo;

public class ManagersRepo extends EntitiesRepo {
}
