/*
 * Holds a fixed, Sinhala-language menu tree as one JSON text that other code can read and parse.
 * The tree has seven top-level entries: five of type MenuList and two of type SubCategoryList.
 * Each node carries a "type" and usually a "title". Nodes of the MenuList, SubCategoryList, Filter
 * and FilterButton types hold child nodes under "items". Nodes of the DetailsPDF, Pdf and
 * ImageButton types end a branch with a "link". The object keeps no other state and needs no setup
 * call before use.
 */
package lk.cic.businesses.agri.masterdata


/**
 * As a Kotlin object, this is a single shared instance. Its property is built once, when the
 * object is first accessed, and the same String is handed to every caller afterwards. Nothing in
 * it changes after that, so reading it from several places at once gives the same text.
 */
object SinhalaMenuConstants {
    /**
     * A plain val, not const val, because trimIndent() is a function call. trimIndent() drops the
     * blank first and last lines and removes the smallest leading indentation shared by the
     * non-blank lines, ignoring whitespace-only lines such as those inside empty "items" arrays.
     * Spacing outside quoted values does not change how a JSON parser reads the text. A parser
     * should expect "items" arrays that are empty, FilterButton nodes that have no "title", Filter
     * nodes whose children are Pdf or DetailsPDF leaves rather than buttons, and "image" present
     * on some leaves but not on others.
     */
    val MENU_JSON_ARRAY = """
        [
   {
      "title":"තේ",
      "image":"https://app.example/public/app-icon/home_list_tea.jpg",
      "type":"MenuList",
      "items":[
         {
            "title":"කෘෂි යෙදවුම්",
            "image":"https://app.example/public/app-icon/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"රෝපණ ද්‍රව්‍ය",
                  "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                  "type":"DetailsPDF",
                  "link":"https://files.example/categories/menu-icons/agri-inputs/plant-materials/planting_material_details.pdf?1"
               },
               {
                  "title":"ශාක පෝෂක",
                  "image":"https://app.example/public/app-icon/plant_nutrients.png",
                  "type":"Filter",
                  "items":[
                     {
                        "title":"මිශ්‍ර පොහොර",
                        "type":"Filter",
                        "items":[
                           {
                              "title":"තවාන් තේ",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"t_65",
                                    "type":"ImageButton",
                                    "image":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/t_65.png",
                                    "link":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/t_65_details.pdf"
                                 }
                              ]
                           },
                           {
                              "title":"නොමේරූ තේ",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"t_200",
                                    "type":"ImageButton",
                                    "image":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/t_200.png",
                                    "link":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/t_200_details.pdf"
                                 },
                                 {
                                    "title":"t_750",
                                    "type":"ImageButton",
                                    "image":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/t_750.png",
                                    "link":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/t_750_details.pdf"
                                 }
                              ]
                           }
                        ]
                     },
                     {
                        "title":"සංයුක්ත පොහොර",
                        "type":"Filter",
                        "items":[
                           {
                              "title":"තවාන් සහ නොමේරූ",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"yara_mila",
                                    "type":"ImageButton",
                                    "image":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/yara_mila.png",
                                    "link":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/yara_mila_details.pdf"
                                 }
                              ]
                           },
                           {
                              "title":"තරුණ හා පරිණත තේ",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"tea_yara_mila",
                                    "type":"ImageButton",
                                    "image":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/tea_yara_mila.png",
                                    "link":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/tea_yara_mila_details.pdf"
                                 }
                              ]
                           }
                        ]
                     },
                     {
                        "title":"ක්ෂුද්‍ර පෝෂක",
                        "type":"Filter",
                        "items":[
                           {
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"micro_t",
                                    "type":"ImageButton",
                                    "image":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/micro_t.png",
                                    "link":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/micro_t_details.pdf"
                                 }
                              ]
                           }
                        ]
                     },
                     {
                        "title":"දියර සහ ජල ද්‍රාව්‍යය පොහොර",
                        "type":"Filter",
                        "items":[
                           {
                              "title":"පරිණත තේ සඳහා",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"wuxal_t",
                                    "type":"ImageButton",
                                    "image":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/wuxal_t.png",
                                    "link":"https://files.example/categories/menu-icons/agri-inputs/plant-nutirents/wuxal_t_details.pdf"
                                 }
                              ]
                           }
                        ]
                     }
                  ]
               },
               {
                  "title":"ශාක ආරක්ෂණය",
                  "image":"https://app.example/public/app-icon/crop_protection.png",
                  "type":"Filter",
                  "items":[
                     {
                        "title":"වල් පැල පාලනය",
                        "type":"Pdf",
                        "link":"https://files.example/categories/menu-icons/agri-inputs/crop-protection/sinhala-tea-agri_inputs-crop_protection-weed_management.pdf"
                     },
                     {
                        "title":"රෝග පාලනය",
                        "type":"Pdf",
                        "link":"https://files.example/categories/menu-icons/agri-inputs/crop-protection/sinhala-tea-agri_inputs-crop_protection-disease_management.pdf"
                     }
                  ]
               }
            ]
         }
      ]
   },
   {
      "title":"එළවළු",
      "image":"https://app.example/public/app-icon/home_list_vegitable.jpg",
      "type":"SubCategoryList",
      "items":[
         {
            "title":"එළවළු",
            "image":"https://app.example/public/app-icon/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"කෘෂි යෙදවුම්",
                  "image":"https://app.example/public/app-icon/agri_inputs.png",
                  "type":"MenuList",
                  "items":[
                     {
                        "title":"රෝපණ ද්‍රව්‍ය",
                        "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                        "type":"DetailsPDF",
                        "link":"https://app.example/public/storage/contents/sinhala-coconut-agri_inputs-PLANTING%20MATERIAL.pdf"
                     },
                     {
                        "title":"ශාක පෝෂක",
                        "image":"https://app.example/public/app-icon/plant_nutrients.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },
                     {
                        "title":"ශාක ආරක්ෂණය",
                        "image":"https://app.example/public/app-icon/crop_protection.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-coconut-hightech_Agriculture_drone.pdf"
               }
                  ]
               },
               {
                  "title":"වගා උපක්‍රම",
                  "image":"https://app.example/public/app-icon/agri_methods.png",
                  "type":"MenuList",
                  "items":[
                     
                  ]
               }
            ]
         },{
            "title":"ක්ෂේත්‍ර බෝග",
            "image":"https://app.example/public/app-icon/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"කෘෂි යෙදවුම්",
                  "image":"https://app.example/public/app-icon/agri_inputs.png",
                  "type":"MenuList",
                  "items":[
                     {
                        "title":"රෝපණ ද්‍රව්‍ය",
                        "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                        "type":"DetailsPDF",
                        "link":"https://app.example/public/storage/contents/sinhala-coconut-agri_inputs-PLANTING%20MATERIAL.pdf"
                     },
                     {
                        "title":"ශාක පෝෂක",
                        "image":"https://app.example/public/app-icon/plant_nutrients.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },
                     {
                        "title":"ශාක ආරක්ෂණය",
                        "image":"https://app.example/public/app-icon/crop_protection.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-coconut-hightech_Agriculture_drone.pdf"
               }
                  ]
               },
               {
                  "title":"වගා උපක්‍රම",
                  "image":"https://app.example/public/app-icon/agri_methods.png",
                  "type":"MenuList",
                  "items":[
                     
                  ]
               }
            ]
         },{
            "title":"පළතුරු",
            "image":"https://app.example/public/app-icon/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"කෘෂි යෙදවුම්",
                  "image":"https://app.example/public/app-icon/agri_inputs.png",
                  "type":"MenuList",
                  "items":[
                     {
                        "title":"රෝපණ ද්‍රව්‍ය",
                        "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                        "type":"DetailsPDF",
                        "link":"https://app.example/public/storage/contents/sinhala-coconut-agri_inputs-PLANTING%20MATERIAL.pdf"
                     },
                     {
                        "title":"ශාක පෝෂක",
                        "image":"https://app.example/public/app-icon/plant_nutrients.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },
                     {
                        "title":"ශාක ආරක්ෂණය",
                        "image":"https://app.example/public/app-icon/crop_protection.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-coconut-hightech_Agriculture_drone.pdf"
               }
                  ]
               },
               {
                  "title":"වගා උපක්‍රම",
                  "image":"https://app.example/public/app-icon/agri_methods.png",
                  "type":"MenuList",
                  "items":[
                     
                  ]
               }
            ]
         }
      ]
   },
   {
      "title":"පොල්",
      "image":"https://app.example/public/app-icon/home_list_cocunut.jpg",
      "type":"MenuList",
      "items":[
         {
            "title":"කෘෂි යෙදවුම්",
            "image":"https://app.example/public/app-icon/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"රෝපණ ද්‍රව්‍ය",
                  "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                  "type":"DetailsPDF",
                  "link":"https://app.example/public/storage/contents/sinhala-coconut-agri_inputs-PLANTING%20MATERIAL.pdf"
               },
               {
                  "title":"ශාක පෝෂක",
                  "image":"https://app.example/public/app-icon/plant_nutrients.png",
                  "type":"Filter",
                  "items":[
                     
                  ]
               },
               {
                  "title":"ශාක ආරක්ෂණය",
                  "image":"https://app.example/public/app-icon/crop_protection.png",
                  "type":"Filter",
                  "items":[
                     {
                        "title":"වල් පැල පාලනය",
                        "type":"DetailsPDF",
                        "link":"https://app.example/public/storage/contents/sinhala-corn-agri_inputs-plant_protection-PEST_control-VERTACO_image_DETAIL.pdf"
                     },
                     {
                        "title":"රෝග පාලනය",
                        "type":"DetailsPDF",
                        "link":"https://app.example/public/storage/contents/sinhala_coconut-agri_inputs-plant_protection-plant_disease_detail.pdf"
                     }
                  ]
               },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-coconut-hightech_Agriculture_drone.pdf"
               }
            ]
         },
         {
            "title":"ප්‍රොටෝකෝල හා තොරතුරු",
            "image":"https://app.example/public/app-icon/protocols_informations.png",
            "type":"DetailsPDF",
            "link":"https://app.example/public/storage/contents/sinhala-coconut-protocol.pdf"
         },
         {
            "title":"වගා උපක්‍රම",
            "image":"https://app.example/public/app-icon/agri_methods.png",
            "type":"MenuList",
            "items":[
               
            ]
         }
      ]
   },
   {
      "title":"වී",
      "image":"https://app.example/public/app-icon/home_list_paddy.jpg",
      "type":"MenuList",
      "items":[
         {
            "title":"කෘෂි යෙදවුම්",
            "image":"https://app.example/public/app-icon/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"රෝපණ ද්‍රව්‍ය",
                  "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                  "type":"DetailsPDF",
                  "link":"https://app.example/public/storage/contents/sinhala-coconut-agri_inputs-PLANTING%20MATERIAL.pdf"
               },
               {
                  "title":"ශාක පෝෂක",
                  "image":"https://app.example/public/app-icon/plant_nutrients.png",
                  "type":"Filter",
                  "items":[
                     
                  ]
               },
               {
                  "title":"ශාක ආරක්ෂණය",
                  "image":"https://app.example/public/app-icon/crop_protection.png",
                  "type":"Filter",
                  "items":[
                     
                  ]
               },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-coconut-hightech_Agriculture_drone.pdf"
               }
            ]
         },
         {
            "title":"ප්‍රොටෝකෝල හා තොරතුරු",
            "image":"https://app.example/public/app-icon/protocols_informations.png",
            "type":"DetailsPDF",
            "link":"https://app.example/public/storage/contents/sinhala-coconut-protocol.pdf.pdf"
         },
         {
            "title":"වගා උපක්‍රම",
            "image":"https://app.example/public/app-icon/agri_methods.png",
            "type":"MenuList",
            "items":[
               
            ]
         }
      ]
   },
   {
      "title":"බඩඉරිඟු",
      "image":"https://app.example/public/app-icon/home_list_corn.jpg",
      "type":"MenuList",
      "items":[
         {
            "title":"කෘෂි යෙදවුම්",
            "image":"https://app.example/public/app-icon/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"රෝපණ ද්‍රව්‍ය",
                  "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                  "type":"Filter",
                  "items":[
                  {
   "title":"බීජ වර්ග",
   "type":"Filter",
   "items":[
      {
         "type":"FilterButton",
         "items":[
            {
               "title":"ජෙට් 999",
               "type":"ImageButton",
               "image":"https://app.example/public/storage/contents/sinhala-corn-seeds-button_1-JET999.PNG",
               "link":"https://app.example/public/storage/contents/sinhala-corn-seeds-button_1-JET999_details.pdf"
            } ,{
               "title":"ක ොමොනකඩෝ",
               "type":"ImageButton",
               "image":"https://app.example/public/storage/contents/sinhala-corn-seeds-button_2-commando.png",
               "link":"https://app.example/public/storage/contents/sinhala-corn-seeds-button_2-COMMANDO_details.pdf"
            },
            {
               "title":"සී අයි සී සුපිර",
               "type":"ImageButton",
               "image":"https://app.example/public/storage/contents/sinhala-corn-seeds-button_3-supiri.jpg",
               "link":"https://app.example/public/storage/contents/sinhala-corn-seeds-button_3-CIC_SUPIRI_details.pdf"
            }
         ]
      }
   ]
}]
               },
               {
                  "title":"ශාක පෝෂක",
                  "image":"https://app.example/public/app-icon/plant_nutrients.png",
                  "type":"Filter",
                  "items":[
                     {
                        "title":"මූලික පොහොර යෙදීම",
                        "type":"Filter",
                        "items":[
                           {
                              "title":"මිශ්‍ර පොහොර",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"එම් පී බේසල් 6.17.10 ++",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_1-image_1-MP_BASAL.jpg",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_1-image_1-MP_BASAL_detail.pdf"
                                 }
                              ]
                           },
                           {
                              "title":"සංයුක්ත පොහොර",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"Yara Mila Complex 12.11.18.3MgO,8S++",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_2-image_1-Yara_Mila_Complex.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_2-image_1-Yara_Mila_Complex_detail.pdf"
                                 },
                                 {
                                    "title":"යාරා ග්‍රෝවර්",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_2-image_2-Yara_Grower.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_2-image_2-Yara_Grower_detail.pdf"
                                 }
                              ]
                           },{
                              "title":"ක්ෂුද්‍ර පොහොර",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"සී.අයි.සී. සල්ෆනයිට් (CIC SULFONITE)",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_3-image_1-SULFONITE.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_3-image_1-SULFONITE_details.pdf"
                                 },
                                 {
                                    "title":"සී.අයි.සී. මයික්‍රෝ වෙජිටබල්/ සී.අයි.සී. සුපර් මයික්‍රෝ මික්ස් ",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_3-image_2-SUPER_MICRO_MIX.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_3-image_2-SUPER_MICRO_MIX_details.pdf"
                                 }
                              ]
                           },{
                              "title":"දෙමුහුම් පොහොර",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"CIC 522",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_4-image_1-CIC_522.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_1-button_4-image_1-CIC_522_details.pdf"
                                 }
                              ]
                           }
                        ]
                     },
                     {
                        "title":"මතුපිට පොහොර යෙදීම",
                        "type":"Filter",
                        "items":[
                           {
                              "title":"මිශ්‍ර පොහොර",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"TDM",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_2-button_1-image_1-TDM.PNG",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_2-button_1-image_1-TDM_details.pdf"
                                 }
                              ]
                           },
                        {
                              "title":"දෙමුහුම් පොහොර",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"522",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_2-button_2-image_1-CIC_522.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_2-button_2-image_1-CIC_522_details.pdf"
                                 }
                              ]
                           },   {
                              "title":"සංයුක්ත පොහොර",
                              "type":"FilterButton",
                              "items":[
                                 {
                                    "title":"Yara Mila Complex 12.11.18.3MgO,8S++",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_2-button_3-image_1-Yara_Mila_Complex.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_2-button_3-image_1-Yara_Mila_Complex_details.pdf"
                                 },
                                 {
                                    "title":"Super K 13.6.27.4.B",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_2-button_3-image_2-super_k.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_2-button_3-image_2-super_k_details.pdf"
                                 }
                              ]
                           }
                        ]
                     },
                                          {
                        "title":"දියර  පොහොර යෙදීම",
                        "type":"Filter",
                        "items":[
                           {                             
                              "type":"FilterButton",
                              "items":[
                               {
                                    "title":"ඇටොනික්",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_3-button_1-image_1-ATONIC.jpg",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_3-button_1-image_1-ATONIC_details.pdf"
                                 },
                                 {
                                    "title":"Wuxal Zn",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_3-button_1-image_2-wuxal_zn.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-CORN-agri_inputs-plant_nutrient-option_3-button_1-image_2-wuxal_zn_details.pdf"
                                 }
                              ]
                           }
                        ]
                     }
                  ]
               },
               {
                  "title":"ශාක ආරක්ෂණය",
                  "image":"https://app.example/public/app-icon/crop_protection.png",
                  "type":"Filter",
                  "items":[
                      {
                        "title":"වල් පැලෑටි පාලනය",
                        "type":"Filter",
                        "items":[
                           {                             
                              "type":"FilterButton",
                              "items":[
                               {
                                    "title":"සාමානය ොර් ශික තෘණ පලල් පත්‍ර සහ පන් ෙර් ග",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-corn-agri_inputs-plant_protection-weed_control-image.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-corn-agri_inputs-plant_protection-weed_control-CLIOimage_DETAIL.pdf"
                                 }
                              ]
                           }
                        ]
                     },
                     {
                        "title":"කෘමි හානි මර්ධනය",
                        "type":"Filter",
                        "items":[
                           {       
                                                   "title":"යස්නා දළඹුො",
                              "type":"FilterButton",
                              "items":[
                               {
                                    "title":"ප්‍රෝක්ප්‍ේම් 05 එස්ජී",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-corn-agri_inputs-plant_protection-PEST_control-PROCLAME_image.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-corn-agri_inputs-plant_protection-PEST_control-PROCLAME_image_DETAIL.pdf"
                                 },{
                                    "title":"වර්ටැක ෝ 40 ඩබ් ජ",
                                    "type":"ImageButton",
                                    "image":"https://app.example/public/storage/contents/sinhala-corn-agri_inputs-plant_protection-PEST_control-VERTACO_image.png",
                                    "link":"https://app.example/public/storage/contents/sinhala-corn-agri_inputs-plant_protection-PEST_control-VERTACO_image_DETAIL.pdf"
                                 }
                              ]
                           }
                        ]
                     }
                  ]
               },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-corn-hightech_Agriculture_drone.pdf"
               }
            ]
         },
         {
            "title":"ප්‍රොටෝකෝල හා තොරතුරු",
            "image":"https://app.example/public/app-icon/protocols_informations.png",
            "type":"DetailsPDF",
            "link":"https://files.example/contents/sinhala-Corn-protocol.pdf"
         },
         {
            "title":"වගා උපක්‍රම",
            "image":"https://app.example/public/app-icon/agri_methods.png",
            "type":"DetailsPDF",
            "link":"https://app.example/public/storage/contents/sinhala-corn-farming_tips.pdf"
         }
      ]
   },
   {
      "title":"විසිතුරු මල් වගාව",
      "image":"https://app.example/public/app-icon/home_list_flora.png",
      "type":"MenuList",
      "items":[
         {
            "title":"කෘෂි යෙදවුම්",
            "image":"https://app.example/public/app-icon/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"රෝපණ ද්‍රව්‍ය",
                  "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                  "type":"DetailsPDF",
                  "link":"https://app.example/public/storage/contents/sinhala-coconut-agri_inputs-PLANTING%20MATERIAL.pdf"
               },
               {
                  "title":"ශාක පෝෂක",
                  "image":"https://app.example/public/app-icon/plant_nutrients.png",
                  "type":"Filter",
                  "items":[
                     
                  ]
               },
               {
                  "title":"ශාක ආරක්ෂණය",
                  "image":"https://app.example/public/app-icon/crop_protection.png",
                  "type":"Filter",
                  "items":[
                     
                  ]
               },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-coconut-hightech_Agriculture_drone.pdf"
               }
            ]
         },
         {
            "title":"ප්‍රොටෝකෝල හා තොරතුරු",
            "image":"https://app.example/public/app-icon/protocols_informations.png",
            "type":"DetailsPDF",
            "link":"https://app.example/public/storage/contents/sinhala-coconut-protocol.pdf.pdf"
         },
         {
            "title":"වගා උපක්‍රම",
            "image":"https://app.example/public/app-icon/agri_methods.png",
            "type":"MenuList",
            "items":[
               
            ]
         }
      ]
   },
   {
      "title":"ආරක්‍ෂිත ගෘහ තුල වගාව",
      "image":"https://app.example/public/app-icon/home_list_agri.png",
      "type":"SubCategoryList",
      "items":[
         {
            "title":"ඇන්තූරියම්",
            "image":"https://app.example/public/app-icon/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"කෘෂි යෙදවුම්",
                  "image":"https://app.example/public/app-icon/agri_inputs.png",
                  "type":"MenuList",
                  "items":[
                     {
                        "title":"රෝපණ ද්‍රව්‍ය",
                        "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                        "type":"DetailsPDF",
                        "link":"https://app.example/public/storage/contents/sinhala-coconut-agri_inputs-PLANTING%20MATERIAL.pdf"
                     },
                     {
                        "title":"ශාක පෝෂක",
                        "image":"https://app.example/public/app-icon/plant_nutrients.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },
                     {
                        "title":"ශාක ආරක්ෂණය",
                        "image":"https://app.example/public/app-icon/crop_protection.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-coconut-hightech_Agriculture_drone.pdf"
               }
                  ]
               },
               {
                  "title":"වගා උපක්‍රම",
                  "image":"https://app.example/public/app-icon/agri_methods.png",
                  "type":"MenuList",
                  "items":[
                     
                  ]
               }
            ]
         },
         {
            "title":"ඕකිඩ්",
            "image":"https://app.example/public/app-icon/agri_methods.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"කෘෂි යෙදවුම්",
                  "image":"https://app.example/public/app-icon/agri_inputs.png",
                  "type":"MenuList",
                  "items":[
                     {
                        "title":"රෝපණ ද්‍රව්‍ය",
                        "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                        "type":"DetailsPDF",
                        "link":"https://app.example/public/storage/contents/sinhala-coconut-agri_inputs-PLANTING%20MATERIAL.pdf"
                     },
                     {
                        "title":"ශාක පෝෂක",
                        "image":"https://app.example/public/app-icon/plant_nutrients.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },
                     {
                        "title":"ශාක ආරක්ෂණය",
                        "image":"https://app.example/public/app-icon/crop_protection.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-coconut-hightech_Agriculture_drone.pdf"
               }
                  ]
               },
               {
                  "title":"වගා උපක්‍රම",
                  "image":"https://app.example/public/app-icon/agri_methods.png",
                  "type":"MenuList",
                  "items":[
                     
                  ]
               }
            ]
         },
         {
            "title":"ජර්බෙරා",
            "image":"https://app.example/public/app-icon/agri_methods.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"කෘෂි යෙදවුම්",
                  "image":"https://app.example/public/app-icon/agri_inputs.png",
                  "type":"MenuList",
                  "items":[
                     {
                        "title":"රෝපණ ද්‍රව්‍ය",
                        "image":"https://app.example/public/app-icon/seeds_planting_material.png",
                        "type":"DetailsPDF",
                        "link":"https://app.example/public/storage/contents/sinhala-coconut-agri_inputs-PLANTING%20MATERIAL.pdf"
                     },
                     {
                        "title":"ශාක පෝෂක",
                        "image":"https://app.example/public/app-icon/plant_nutrients.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },
                     {
                        "title":"ශාක ආරක්ෂණය",
                        "image":"https://app.example/public/app-icon/crop_protection.png",
                        "type":"Filter",
                        "items":[
                           
                        ]
                     },{
                  "title":"අධිතාක්ෂණික කෘෂිකර්මය",
                  "image":"https://app.example/public/app-icon/high_tech_agri.png",
                  "type":"DetailsPDF",
                 "link":"https://app.example/public/storage/contents/sinhala-coconut-hightech_Agriculture_drone.pdf"
               }
                  ]
               },
               {
                  "title":"වගා උපක්‍රම",
                  "image":"https://app.example/public/app-icon/agri_methods.png",
                  "type":"MenuList",
                  "items":[
                     
                  ]
               }
            ]
         }
      ]
   }
]
    """.trimIndent()
}
