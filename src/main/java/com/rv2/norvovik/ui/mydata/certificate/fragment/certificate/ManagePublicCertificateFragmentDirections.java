/*
 * Builds the navigation request that moves from the public-certificate management screen to the
 * certificate term request screen. It carries one required string: the selected certificate's
 * public key in hex. Callers get an instance from the static factory and may replace the key
 * through the chained setter. They then hand it to a navigation controller, which reads
 * getActionId and getArguments. Both the constructor and the setter reject null, so the stored key
 * is always a non-null String.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment.certificate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

import java.util.HashMap;

public class ManagePublicCertificateFragmentDirections {
  /**
   * Private because the class only holds the static factory and the nested request type.
   */
  private ManagePublicCertificateFragmentDirections() {
  }

  @NonNull
  public static ActionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment actionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment(@NonNull String selectedCertificatePublicKeyHex) {
    return new ActionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment(selectedCertificatePublicKeyHex);
  }

  /**
   * Arguments live in an untyped map keyed by the bundle key name. The constructor, setter,
   * getArguments, the getter and equals must all use the same "selectedCertificatePublicKeyHex"
   * string; changing it in one place only would drop or mismatch the argument.
   */
  public static class ActionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment(@NonNull String selectedCertificatePublicKeyHex) {
      // An explicit check is needed because @NonNull is only an annotation. Without it, a null
      // would reach the map and later be written into the bundle.
      if (selectedCertificatePublicKeyHex == null) {
        throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
    }

    @NonNull
    public ActionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment setSelectedCertificatePublicKeyHex(@NonNull String selectedCertificatePublicKeyHex) {
      if (selectedCertificatePublicKeyHex == null) {
        throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
      // Returns this so that setter calls can be chained before navigating.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The constructor always sets this key, so this branch runs for every instance. The
      // receiving screen reads the value back from the bundle under the same key.
      if (arguments.containsKey("selectedCertificatePublicKeyHex")) {
        String selectedCertificatePublicKeyHex = (String) arguments.get("selectedCertificatePublicKeyHex");
        __outArguments.putString("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedCertificatePublicKeyHex() {
      return (String) arguments.get("selectedCertificatePublicKeyHex");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment that = (ActionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment) object;
      if (arguments.containsKey("selectedCertificatePublicKeyHex") != that.arguments.containsKey("selectedCertificatePublicKeyHex")) {
        return false;
      }
      // Compares the key text with String.equals, so two requests built from equal hex strings are
      // equal even when the strings are distinct objects.
      if (getSelectedCertificatePublicKeyHex() != null ? !getSelectedCertificatePublicKeyHex().equals(that.getSelectedCertificatePublicKeyHex()) : that.getSelectedCertificatePublicKeyHex() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Fields are mixed with the multiplier 31 in the same order that equals checks them, so
      // equal requests get equal hashes. For a key hash h, the result is 31*(31+h)+actionId, which
      // is 961+31h+actionId, with int overflow wrapping.
      result = 31 * result + (getSelectedCertificatePublicKeyHex() != null ? getSelectedCertificatePublicKeyHex().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment(actionId=" + getActionId() + "){"
          + "selectedCertificatePublicKeyHex=" + getSelectedCertificatePublicKeyHex()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of the navigation action in the graph; equals and hashCode include it as
      // well.
      return R.id.action_managePublicCertificateFragment_to_publicCertificateTermRequestFragment;
    }
  }
}
