package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ui.R;
import com.google.android.exoplayer2.ui.TrackNameProvider;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;

import java.util.Locale;

/**
 * A {@link TrackNameProvider} that generates track name strings
 * like English, 720p, Stereo, 4Mbps, Subtitles.
 */
public class FormatTrackNameProvider implements TrackNameProvider {

  public final Resources resources;

  public FormatTrackNameProvider(Resources resources) {
    Assertions.checkNotNull(resources);
    this.resources = resources;
  }

  @Override
  public String getTrackName(Format format) {
    String trackName;
    int trackType = getTrackType(format);
    if (trackType == C.TRACK_TYPE_VIDEO) {
      trackName =
          joinParts(
              getRoleDescription(format), getResolutionDescription(format), getBitrateDescription(format));
    } else if (trackType == C.TRACK_TYPE_AUDIO) {
      trackName =
          joinParts(
              getLanguageAndRoleDescription(format),
              getChannelDescription(format),
              getBitrateDescription(format));
    } else {
      trackName = getLanguageAndRoleDescription(format);
    }
    return trackName.length() == 0 ? resources.getString(R.string.exo_track_unknown) : trackName;
  }

  public final String getLanguageName(Format format) {
    String language = format.language;
    if (TextUtils.isEmpty(language) || C.LANGUAGE_UNDETERMINED.equals(language)) {
      return "";
    }
    return (Util.SDK_INT >= 21 ? Locale.forLanguageTag(language) : new Locale(language))
        .getDisplayName();
  }

  public final String getLabel(Format format) {
    if (TextUtils.isEmpty(format.label)) {
      return "";
    }
    return format.label;
  }

  public final String joinParts(String... parts) {
    String result = "";
    for (String part : parts) {
      if (part.length() > 0) {
        if (TextUtils.isEmpty(result)) {
          result = part;
        } else {
          result = resources.getString(R.string.exo_item_list, result, part);
        }
      }
    }
    return result;
  }

  public final String getChannelDescription(Format format) {
    int channelCount = format.channelCount;
    if ((channelCount == Format.NO_VALUE) || (channelCount < 1)) {
      return "";
    }
    switch (channelCount) {
      case 1:
        return resources.getString(R.string.exo_track_mono);
      case 2:
        return resources.getString(R.string.exo_track_stereo);
      case 6:
      case 7:
        return resources.getString(R.string.exo_track_surround_5_point_1);
      case 8:
        return resources.getString(R.string.exo_track_surround_7_point_1);
      default:
        return resources.getString(R.string.exo_track_surround);
    }
  }

  public final String getBitrateDescription(Format format) {
    int bitrate = format.bitrate;
    return bitrate == Format.NO_VALUE ? "" : resources.getString(R.string.exo_track_bitrate, bitrate/ 1_000_000f);
  }

  public final String getResolutionDescription(Format format) {
    int width = format.width;
    int height = format.height;
    return width == Format.NO_VALUE || height == Format.NO_VALUE
        ? ""
        : resources.getString(R.string.exo_track_resolution, width, height);
  }

  public final String getRoleDescription(Format format) {
    String roleDescription = "";
    if ((format.roleFlags & C.ROLE_FLAG_ALTERNATE) != 0) {
      roleDescription = joinParts(roleDescription, resources.getString(R.string.exo_track_role_alternate));
    }
    if ((format.roleFlags & C.ROLE_FLAG_SUPPLEMENTARY) != 0) {
      roleDescription = joinParts(roleDescription, resources.getString(R.string.exo_track_role_supplementary));
    }
    if ((format.roleFlags & C.ROLE_FLAG_COMMENTARY) != 0) {
      roleDescription = joinParts(roleDescription, resources.getString(R.string.exo_track_role_commentary));
    }
    if ((format.roleFlags & (C.ROLE_FLAG_CAPTION | C.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND)) != 0) {
      roleDescription =
          joinParts(roleDescription, resources.getString(R.string.exo_track_role_closed_captions));
    }
    return roleDescription;
  }

  public final String getLanguageAndRoleDescription(Format format) {
    String languageAndRole = joinParts(getLanguageName(format), getRoleDescription(format));
    return TextUtils.isEmpty(languageAndRole) ? getLabel(format) : languageAndRole;
  }

  public static int getTrackType(Format format) {
    int trackType = MimeTypes.getTrackType(format.sampleMimeType);
    if (trackType != C.TRACK_TYPE_UNKNOWN) {
      return trackType;
    }
    if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {
      return C.TRACK_TYPE_VIDEO;
    }
    if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {
      return C.TRACK_TYPE_AUDIO;
    }
    if (format.width != Format.NO_VALUE || format.height != Format.NO_VALUE) {
      return C.TRACK_TYPE_VIDEO;
    }
    if (format.channelCount != Format.NO_VALUE || format.sampleRate != Format.NO_VALUE) {
      return C.TRACK_TYPE_AUDIO;
    }
    return C.TRACK_TYPE_UNKNOWN;
  }
}
