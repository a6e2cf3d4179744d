/*
 * Gson model of a manager seen as a person. JSON fills the fields, and the private setters keep
 * other code from changing them. Derived getters give the person identity and the name. Each
 * nullable Boolean flag gets a non-null variant for Java callers that treats null as false.
 */
package io.channel.plugin.android.model.api

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.deserializer.NameDescI18nMapDeserializer
import io.channel.plugin.android.model.entity.NameDescI18nEntity
import io.channel.plugin.android.model.entity.Person

class Manager : Person, NameDescI18nEntity {
  @SerializedName("id")
  override val id: String = ""

  @SerializedName("name")
  override val defaultName: String = ""

  @SerializedName("description")
  override var defaultDescription: String? = null
    private set

  /**
   * Read by the named deserializer instead of Gson's default map handling.
   */
  @SerializedName("nameDescI18nMap")
  @JsonAdapter(NameDescI18nMapDeserializer::class)
  override var nameDescI18nMap: Map<String, NameDesc>? = null
    private set

  @SerializedName("avatarUrl")
  override var avatarUrl: String? = null
    private set

  @SerializedName("displayAsChannel")
  var displayAsChannel: Boolean? = null
    private set
  /**
   * Only an explicit true in the JSON gives true; absent or null gives false.
   */
  @Deprecated(message = "Java support", replaceWith = ReplaceWith("displayAsChannel"))
  val isDisplayAsChannel: Boolean
    get() = displayAsChannel == true

  @SerializedName("emailForFront")
  var email: String? = null
    private set

  @SerializedName("mobileNumberForFront")
  var mobileNumber: String? = null
    private set

  @SerializedName("removed")
  var removed: Boolean? = null
    private set
  @Deprecated(message = "Java support", replaceWith = ReplaceWith("removed"))
  val isRemoved: Boolean
    get() = removed == true

  @SerializedName("showDescriptionToFront")
  var showDescriptionToFront: Boolean? = null
    private set

  /**
   * Takes the NameDescI18nEntity default implementation explicitly rather than any other inherited
   * one.
   */
  override val name: String
    get() = super<NameDescI18nEntity>.name

  override val personId: String
    get() = id

  /**
   * A fixed type tag; together with personId it identifies this manager as a person.
   */
  override val personType: String
    get() = "manager"
}
