/*
 * Supplies the Garnelio landing page's content as a fixed JSON document next to a Moshi instance,
 * both exposed as read-only properties. The class never parses the document itself, so decoding is
 * left to whoever reads both properties. Both are initialized on construction, so each instance
 * builds its own Moshi and trims its own copy of the text. There is no mutable state.
 */
package com.calberel.experiences.garnelio.ui

import com.squareup.moshi.Moshi

/**
 * Takes no constructor input, so every instance yields the same contentJson text.
 */
class GarnelioContentConfig {

    /**
     * No adapters or factories are added to the builder, so decoding contentJson with it can use
     * only Moshi's built-in adapters and any generated adapters Moshi finds for the target class.
     */
    val moshi: Moshi = Moshi.Builder().build()

    /**
     * As a raw string, Kotlin processes no escapes here: the \" in headline and privacyPolicyText
     * and the \n in the hero title reach the JSON parser as JSON escapes, so the title decodes to
     * "Introducing myNorthwind" and "HealthAccess™." on two lines. Any $ added would start a
     * Kotlin template. The root holds one "content" object with page tracking and four sections;
     * both cta_button entries share deeplink and tracking and differ only in title. Several texts
     * carry HTML (b, span, br, a), and each link_name "<<link_name>> | <<user_auth_status>>" uses
     * tokens listed in its placeholders map.
     */
    val contentJson: String = """
        {
          "content": {
            "tracking": {
              "pageName": "health services:garnelio:land",
              "data": {
                "pagename": "health services:garnelio:land",
                "channel": "health services",
                "lob_section_detail": "health services:garnelio",
                "page_name": "health services:garnelio:land"
              }
            },
            "heroSection": {
              "headline": "<b>Simplify <span style=\"color:#A32A33;\">your</span><br/>healthcare</b>",
              "title": "Introducing myNorthwind\nHealthAccess™.",
              "description": "As a FREE part of your existing myNorthwind® membership, we’re giving you one place to access your family’s providers, pharmacies, labs, insurance claims and more. ",
              "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/iphone_hero.png",
              "tabletImageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/tablet_hero.png",
              "backgroundImageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/iphone_background.png",
              "tabletBackgroundImageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/tablet_background.png",
              "cta_button": {
                "title": "Set it up today",
                "action": {
                  "deeplink": "northwind://go/garnelioSignup",
                  "tracking": {
                    "action": "link_click",
                    "data": {
                      "channel": "health services",
                      "lob_section_detail": "health services:garnelio",
                      "page_name": "health services:garnelio:land",
                      "link_name": "<<link_name>> | <<user_auth_status>>",
                      "link_click": "1"
                    },
                    "placeholders": {
                      "user_auth_status": "<<user_auth_status>>",
                      "link_name": "<<link_name>>"
                    }
                  }
                }
              }
            },
            "aboutHealthAccessSection": {
              "title": "What is myNorthwind Health Access?",
              "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/health_access_image.png",
              "description": "myNorthwind Health Access™ is a one-stop health dashboard designed to give you a clearer picture of your overall health without juggling multiple apps, provider portals and passwords. New features include:",
              "features": [
                {
                  "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/feature_document_icon.png",
                  "text": "<b>Clearer Rx prices, healthcare visit history and insurance claims,</b> all in one place."
                },
                {
                  "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/feature_personalized_image.png",
                  "text": "<b>Personalized reminders and recommendations</b> based on your unique health needs and goals."
                },
                {
                  "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/feature_health_dashboard.png",
                  "text": "<b>Insights and trends based on data,</b> plus alerts for refills, vaccines and more."
                }
              ]
            },
            "exploreMoreFeaturesSection": {
              "title": "Explore more great features",
              "features": [
                {
                  "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/feature_family_icon.png",
                  "text": "Share your health records with your family and care team"
                },
                {
                  "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/feature_notification_price_icon.png",
                  "text": "Compare Rx prices and transfer prescriptions to save"
                },
                {
                  "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/feature_info_icon.png",
                  "text": "Get immunization reminders, appointment suggestions, health alerts & more"
                },
                {
                  "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/feature_Rx_Health_icon.png",
                  "text": "Centralize your health info to get a holistic view of your health"
                }
              ],
              "cta_button": {
                "title": "Sign up for free",
                "action": {
                  "deeplink": "northwind://go/garnelioSignup",
                  "tracking": {
                    "action": "link_click",
                    "data": {
                      "channel": "health services",
                      "lob_section_detail": "health services:garnelio",
                      "page_name": "health services:garnelio:land",
                      "link_name": "<<link_name>> | <<user_auth_status>>",
                      "link_click": "1"
                    },
                    "placeholders": {
                      "user_auth_status": "<<user_auth_status>>",
                      "link_name": "<<link_name>>"
                    }
                  }
                }
              }
            },
            "securityAndPrivacySection": {
              "imageUrl": "https://n-www.northwind.example/images/adaptive/mobileassets/garnelio/privacy_Icon.png",
              "title": "The Northwind & b.well security promise",
              "securityPromiseText": "myNorthwind Health Access is powered by b.well to help secure your health data. We will never sell your health or pharmacy information.",
              "privacyPolicyText": "See the full Northwind online privacy & security policy. <b><a href=\"northwind://go/link?url=https://www.northwind.example/topic/help/generalhelp/privacyandsecurity.jsp?&title=Privacy and Security Policy\">Details</a></b>",
              "securityPolicyText": "Learn more about myNorthwind health access data security policy. <b><a href=\"northwind://go/garnelioSignup\">Details</a></b>"
            }
          }
        }
    """.trimIndent()
}
