/*
 * Binds the settings layout to typed fields so callers reach its views without their own lookups.
 * Both inflate overloads build the tree from R.layout.activity_setting and end in bind. bind looks
 * up every required child ID in a fixed order and passes the results positionally to the private
 * constructor. The first ID that resolves to nothing ends binding with a NullPointerException that
 * names it. Only the root itself is not looked up: it must be a ConstraintLayout and is stored
 * both as rootView and as main.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backButtonId;

  @NonNull
  public final ConstraintLayout clDefault;

  @NonNull
  public final ConstraintLayout clDisco;

  @NonNull
  public final ConstraintLayout clSos;

  /**
   * Holds a CardView. Its declared type is what each lookup result is cast to, so a layout element
   * of another class makes bind throw ClassCastException at that assignment.
   */
  @NonNull
  public final CardView constraintLayout4;

  @NonNull
  public final RadioButton defaultButton;

  @NonNull
  public final ImageView defaultIcon;

  @NonNull
  public final TextView defaultText;

  @NonNull
  public final RadioButton discoButton;

  @NonNull
  public final ImageView discoIcon;

  @NonNull
  public final TextView discoText;

  @NonNull
  public final ConstraintLayout flashItemLayout;

  @NonNull
  public final CardView flashLight;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imvFlash;

  @NonNull
  public final ImageView imvVibration;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Same object as rootView and getRoot(); no separate view is looked up for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Declared as a plain SeekBar while volumeSeekBar is an AppCompatSeekBar. Code that handles both
   * bars should rely only on what the two types share.
   */
  @NonNull
  public final SeekBar senstivitySeekBar;

  /**
   * sepra, view1 and view2 are typed as View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View sepra;

  @NonNull
  public final ImageView settingButtonId;

  @NonNull
  public final RadioButton sosButton;

  @NonNull
  public final ImageView sosIcon;

  @NonNull
  public final TextView sosText;

  @NonNull
  public final SwitchCompat switchFlashlight;

  @NonNull
  public final SwitchCompat switchVibration;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvFlDes;

  @NonNull
  public final TextView tvSensitivity;

  @NonNull
  public final TextView tvSensitivityCount;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvVib;

  @NonNull
  public final TextView tvVibDes;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeCount;

  @NonNull
  public final CardView vibration;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final AppCompatSeekBar volumeSeekBar;

  /**
   * The many arguments are assigned purely by position, and most share a type (TextView,
   * ImageView, ConstraintLayout). If two same-typed arguments are swapped here or at the call in
   * bind, the code still compiles but each field holds the other view. Any change to this list
   * must match that call exactly.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backButtonId,
      @NonNull ConstraintLayout clDefault, @NonNull ConstraintLayout clDisco,
      @NonNull ConstraintLayout clSos, @NonNull CardView constraintLayout4,
      @NonNull RadioButton defaultButton, @NonNull ImageView defaultIcon,
      @NonNull TextView defaultText, @NonNull RadioButton discoButton,
      @NonNull ImageView discoIcon, @NonNull TextView discoText,
      @NonNull ConstraintLayout flashItemLayout, @NonNull CardView flashLight,
      @NonNull FrameLayout frAds, @NonNull ImageView imvFlash, @NonNull ImageView imvVibration,
      @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout main,
      @NonNull RadioGroup radioGroup, @NonNull SeekBar senstivitySeekBar, @NonNull View sepra,
      @NonNull ImageView settingButtonId, @NonNull RadioButton sosButton,
      @NonNull ImageView sosIcon, @NonNull TextView sosText, @NonNull SwitchCompat switchFlashlight,
      @NonNull SwitchCompat switchVibration, @NonNull TextView textView3,
      @NonNull ConstraintLayout topHeader, @NonNull TextView tvFl, @NonNull TextView tvFlDes,
      @NonNull TextView tvSensitivity, @NonNull TextView tvSensitivityCount,
      @NonNull TextView tvSetting, @NonNull TextView tvVib, @NonNull TextView tvVibDes,
      @NonNull TextView tvVolume, @NonNull TextView tvVolumeCount, @NonNull CardView vibration,
      @NonNull View view1, @NonNull View view2, @NonNull AppCompatSeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.backButtonId = backButtonId;
    this.clDefault = clDefault;
    this.clDisco = clDisco;
    this.clSos = clSos;
    this.constraintLayout4 = constraintLayout4;
    this.defaultButton = defaultButton;
    this.defaultIcon = defaultIcon;
    this.defaultText = defaultText;
    this.discoButton = discoButton;
    this.discoIcon = discoIcon;
    this.discoText = discoText;
    this.flashItemLayout = flashItemLayout;
    this.flashLight = flashLight;
    this.frAds = frAds;
    this.imvFlash = imvFlash;
    this.imvVibration = imvVibration;
    this.linearLayout4 = linearLayout4;
    this.main = main;
    this.radioGroup = radioGroup;
    this.senstivitySeekBar = senstivitySeekBar;
    this.sepra = sepra;
    this.settingButtonId = settingButtonId;
    this.sosButton = sosButton;
    this.sosIcon = sosIcon;
    this.sosText = sosText;
    this.switchFlashlight = switchFlashlight;
    this.switchVibration = switchVibration;
    this.textView3 = textView3;
    this.topHeader = topHeader;
    this.tvFl = tvFl;
    this.tvFlDes = tvFlDes;
    this.tvSensitivity = tvSensitivity;
    this.tvSensitivityCount = tvSensitivityCount;
    this.tvSetting = tvSetting;
    this.tvVib = tvVib;
    this.tvVibDes = tvVibDes;
    this.tvVolume = tvVolume;
    this.tvVolumeCount = tvVolumeCount;
    this.vibration = vibration;
    this.view1 = view1;
    this.view2 = view2;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout. An activity passes it to setContentView, which is why the
    // root is kept separate from the child fields.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The tree stays detached and its root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; when attachToParent is true it is added afterwards
    // with addView, and parent must be non-null or that call throws.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup assigns this before searching, so after any break it names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss. For example, if both clDisco and
      // sosButton were absent, only clDisco would be reported. Fixing that one and rerunning would
      // then surface sosButton.
      id = R.id.backButtonId;
      TextView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.clDefault;
      ConstraintLayout clDefault = ViewBindings.findChildViewById(rootView, id);
      if (clDefault == null) {
        break missingId;
      }

      id = R.id.clDisco;
      ConstraintLayout clDisco = ViewBindings.findChildViewById(rootView, id);
      if (clDisco == null) {
        break missingId;
      }

      id = R.id.clSos;
      ConstraintLayout clSos = ViewBindings.findChildViewById(rootView, id);
      if (clSos == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      CardView constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.defaultButton;
      RadioButton defaultButton = ViewBindings.findChildViewById(rootView, id);
      if (defaultButton == null) {
        break missingId;
      }

      // The lookup uses the layout's ID, which can differ in spelling from the field (default_icon
      // goes into defaultIcon, fr_ads into frAds, top_header into topHeader). Renaming an ID in
      // the layout means updating the R.id reference here as well as the field if its name should
      // follow.
      id = R.id.default_icon;
      ImageView defaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultIcon == null) {
        break missingId;
      }

      id = R.id.default_text;
      TextView defaultText = ViewBindings.findChildViewById(rootView, id);
      if (defaultText == null) {
        break missingId;
      }

      id = R.id.discoButton;
      RadioButton discoButton = ViewBindings.findChildViewById(rootView, id);
      if (discoButton == null) {
        break missingId;
      }

      id = R.id.disco_icon;
      ImageView discoIcon = ViewBindings.findChildViewById(rootView, id);
      if (discoIcon == null) {
        break missingId;
      }

      id = R.id.disco_text;
      TextView discoText = ViewBindings.findChildViewById(rootView, id);
      if (discoText == null) {
        break missingId;
      }

      id = R.id.flashItemLayout;
      ConstraintLayout flashItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (flashItemLayout == null) {
        break missingId;
      }

      id = R.id.flashLight;
      CardView flashLight = ViewBindings.findChildViewById(rootView, id);
      if (flashLight == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.imv_flash;
      ImageView imvFlash = ViewBindings.findChildViewById(rootView, id);
      if (imvFlash == null) {
        break missingId;
      }

      id = R.id.imv_vibration;
      ImageView imvVibration = ViewBindings.findChildViewById(rootView, id);
      if (imvVibration == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Unchecked cast of the root, done partway through the lookups. A non-ConstraintLayout root
      // throws ClassCastException only after the first sixteen children have been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The result is assigned to SeekBar. An element whose class is not a SeekBar fails with
      // ClassCastException here, not with the missing-view error.
      id = R.id.senstivity_seekBar;
      SeekBar senstivitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (senstivitySeekBar == null) {
        break missingId;
      }

      // Typed as View, so any view class with this ID is accepted; only its absence stops binding.
      id = R.id.sepra;
      View sepra = ViewBindings.findChildViewById(rootView, id);
      if (sepra == null) {
        break missingId;
      }

      id = R.id.settingButtonId;
      ImageView settingButtonId = ViewBindings.findChildViewById(rootView, id);
      if (settingButtonId == null) {
        break missingId;
      }

      id = R.id.sosButton;
      RadioButton sosButton = ViewBindings.findChildViewById(rootView, id);
      if (sosButton == null) {
        break missingId;
      }

      id = R.id.sos_icon;
      ImageView sosIcon = ViewBindings.findChildViewById(rootView, id);
      if (sosIcon == null) {
        break missingId;
      }

      id = R.id.sos_text;
      TextView sosText = ViewBindings.findChildViewById(rootView, id);
      if (sosText == null) {
        break missingId;
      }

      id = R.id.switchFlashlight;
      SwitchCompat switchFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (switchFlashlight == null) {
        break missingId;
      }

      id = R.id.switchVibration;
      SwitchCompat switchVibration = ViewBindings.findChildViewById(rootView, id);
      if (switchVibration == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_fl;
      TextView tvFl = ViewBindings.findChildViewById(rootView, id);
      if (tvFl == null) {
        break missingId;
      }

      id = R.id.tv_fl_des;
      TextView tvFlDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFlDes == null) {
        break missingId;
      }

      id = R.id.tv_sensitivity;
      TextView tvSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (tvSensitivity == null) {
        break missingId;
      }

      id = R.id.tv_sensitivity_count;
      TextView tvSensitivityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSensitivityCount == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_vib;
      TextView tvVib = ViewBindings.findChildViewById(rootView, id);
      if (tvVib == null) {
        break missingId;
      }

      id = R.id.tv_vib_des;
      TextView tvVibDes = ViewBindings.findChildViewById(rootView, id);
      if (tvVibDes == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_count;
      TextView tvVolumeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeCount == null) {
        break missingId;
      }

      id = R.id.vibration;
      CardView vibration = ViewBindings.findChildViewById(rootView, id);
      if (vibration == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Last required lookup. Only after it succeeds is every local non-null, so the constructor
      // never receives null.
      id = R.id.volume_seekBar;
      AppCompatSeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Rechecks nothing: every local was already verified non-null above. The argument order here
      // is the only link between each found view and the field that stores it.
      return new ActivitySettingBinding((ConstraintLayout) rootView, backButtonId, clDefault,
          clDisco, clSos, constraintLayout4, defaultButton, defaultIcon, defaultText, discoButton,
          discoIcon, discoText, flashItemLayout, flashLight, frAds, imvFlash, imvVibration,
          linearLayout4, main, radioGroup, senstivitySeekBar, sepra, settingButtonId, sosButton,
          sosIcon, sosText, switchFlashlight, switchVibration, textView3, topHeader, tvFl, tvFlDes,
          tvSensitivity, tvSensitivityCount, tvSetting, tvVib, tvVibDes, tvVolume, tvVolumeCount,
          vibration, view1, view2, volumeSeekBar);
    }
    // Resolves the failed int ID to its full resource name for the message. An ID these resources
    // do not know makes getResourceName throw Resources.NotFoundException instead of this
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
