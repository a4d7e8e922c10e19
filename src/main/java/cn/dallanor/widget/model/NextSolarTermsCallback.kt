package cn.dallanor.widget.model

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.quavanix.tools.bean.WeatherResourceMapBean
import org.joda.time.LocalDate
import com.nlf.calendar.Lunar
import unnamed.StringDecryptor

class NextSolarTermsCallback(private val success: (String, String) -> Unit) :
    (WeatherResourceMapBean?) -> Unit {
    override fun invoke(p1: WeatherResourceMapBean?) {
        //获取下一个节气的照片
        val subscribeTAG = StringDecryptor.decrypt("")
        LogUtils.dTag(
            StringDecryptor.decrypt(""),
            GsonUtils.toJson(p1)
        )
        val url = ""
        val url1 = ""
        if (p1 == null) {
            success.invoke(url, url1)
            return
        }
        // The ranges below follow the lunar year 2016 (8 Feb 2016 to 27 Jan 2017); the solar terms
        // keep their solar dates, so today is read as the same day of that lunar year.
        val sameDay = LocalDate().withYear(2016)
        val nextSolarTermsName =
            Lunar.fromDate((if (sameDay.isBefore(LocalDate(2016, 2, 8))) sameDay.plusYears(1) else sameDay).toDate())
        val day = nextSolarTermsName.day
        val month = nextSolarTermsName.month
        var firstUrl: String
        var secondUrl = ""
        // 按月份和日期选取图片：firstUrl 为当前图片，临近节气时 secondUrl 为下一个节气的图片
        when (month) {
            1 -> {
                when {
                    day <= 11 -> {
                        if (day in 9..11) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }

                    day <= 16 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 14..16) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }
                }
            }
            2 -> {
                when {
                    day <= 12 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 10..12) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    day <= 27 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 25..27) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }
                }
            }
            3 -> {
                when {
                    day <= 12 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 10..12) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    day <= 28 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 26..28) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }
                }
            }
            4 -> {
                when {
                    day <= 14 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 12..14) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    day <= 30 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                        if (day in 28..30) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }
                }
            }
            5 -> {
                when (day) {
                    in 15..17 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        secondUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }
                }
            }
            6 -> {
                when (day) {
                    in 1..2 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        secondUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                    }

                    in 16..18 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        secondUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }
                }
            }
            7 -> {
                when (day) {
                    in 3..5 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        secondUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                    }

                    in 18..20 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        secondUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }
                }
            }
            8 -> {
                when (day) {
                    in 4..6 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        secondUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                    }

                    in 19..21 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        secondUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }
                }
            }
            9 -> {
                when {
                    day <= 7 -> {
                        if (day in 5..7) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }

                    day <= 22 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 20..22) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }

                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                    }
                }
            }
            10 -> {
                when {
                    day <= 8 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 6..8) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    day <= 23 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 21..23) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }

                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                    }
                }
            }
            11 -> {
                when {
                    day <= 7 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 5..7) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    day <= 22 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 20..22) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }

                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                    }
                }
            }
            12 -> {
                when {
                    day <= 6 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 4..6) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }
                    }

                    day <= 22 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 20..22) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }

                    }

                    day <= 26 -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )

                        if (day in 24..26) {
                            secondUrl =
                                WidgetModel.instance.findPictureUrl(
                                    p1,
                                    StringDecryptor.decrypt("")
                                )
                        }

                    }

                    else -> {
                        firstUrl =
                            WidgetModel.instance.findPictureUrl(
                                p1,
                                StringDecryptor.decrypt("")
                            )
                    }
                }
            }
            else -> {
                firstUrl = ""
            }
        }
        success.invoke(firstUrl, secondUrl)
        val t2 = StringDecryptor.decrypt("")
        val s4 =
            StringDecryptor.decrypt("") + firstUrl + StringDecryptor.decrypt(
                ""
            ) + secondUrl
    }

}
