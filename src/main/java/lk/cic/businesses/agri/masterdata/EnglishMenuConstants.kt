/*
 * Holds a menu tree as one JSON string, which the program can read as its category data. The
 * string is an array of nodes. Every node carries a "type", and most carry a "title". A node
 * either has child nodes under "items" or points to a document through "link". The tree here runs
 * from Tea to Agri Inputs to three entries: Plant Materials, Plant Nutrients and Crop Protection.
 * Nothing in this file parses or checks the text, so a malformed edit shows up only where the
 * string is read.
 */
package lk.cic.businesses.agri.masterdata

/**
 * A singleton holder, so MENU_JSON_ARRAY is built once, when the object is first accessed. It
 * cannot be a const val, because the trimIndent() call is not a compile-time constant expression.
 */
object EnglishMenuConstants{

    /**
     * Node kinds in use are MenuList, DetailsPDF, Filter, FilterButton, ImageButton and Pdf. Plant
     * Nutrients has four Filter groups with Sinhala-script titles. Each group holds FilterButton
     * nodes whose ImageButton leaves pair an image with a details PDF link. The FilterButton under
     * the third group has no "title" key, so readers must tolerate its absence. Images appear only
     * on the upper levels and on ImageButton leaves. trimIndent() drops the blank first and last
     * lines but strips no indentation, because the closing "]" line starts at column 0 and so the
     * common minimum indent is 0. The mixed indentation left behind is insignificant whitespace to
     * any JSON parser.
     */
    val MENU_JSON_ARRAY = """
        [
   {
      "title":"Tea",
      "image":"https://assets.example/categories/home_list_tea.jpg",
      "type":"MenuList",
      "items":[
         {
            "title":"Agri Inputs",
            "image":"https://assets.example/categories/menu-icons/agri-inputs/agri_inputs.png",
            "type":"MenuList",
            "items":[
               {
                  "title":"Plant Materials",
                  "image":"https://assets.example/categories/menu-icons/agri-inputs/icons/seeds_planting_material.png",
                  "type":"DetailsPDF",
                  "link":"https://assets.example/categories/menu-icons/agri-inputs/plant-materials/planting_material_details.pdf?1"
               },
               {
                  "title":"Plant Nutrients",
                  "image":"https://assets.example/categories/menu-icons/agri-inputs/icons/plant_nutrients.png",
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
                                    "image":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/t_65.png",
                                    "link":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/t_65_details.pdf"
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
                                    "image":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/t_200.png",
                                    "link":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/t_200_details.pdf"
                                 },
                                 {
                                    "title":"t_750",
                                    "type":"ImageButton",
                                    "image":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/t_750.png",
                                    "link":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/t_750_details.pdf"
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
                                    "image":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/yara_mila.png",
                                    "link":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/yara_mila_details.pdf"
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
                                    "image":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/tea_yara_mila.png",
                                    "link":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/tea_yara_mila_details.pdf"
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
                                    "image":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/micro_t.png",
                                    "link":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/micro_t_details.pdf"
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
                                    "image":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/wuxal_t.png",
                                    "link":"https://assets.example/categories/menu-icons/agri-inputs/plant-nutirents/wuxal_t_details.pdf"
                                 }
                              ]
                           }
                        ]
                     }
                  ]
               },
               {
                  "title":"Crop Protection",
                  "image":"https://assets.example/categories/menu-icons/agri-inputs/icons/crop_protection.png",
                  "type":"Filter",
                  "items":[
                     {
                        "title":"තේ වගාවේ වල් පැළ පාලනය",
                        "type":"Pdf",
                        "link":"https://assets.example/categories/menu-icons/agri-inputs/crop-protection/sinhala-tea-agri_inputs-crop_protection-weed_management.pdf"
                     }, {
                        "title":"තේ වගාවේ රෝග පාලනය",
                        "type":"Pdf",
                        "link":"https://assets.example/categories/menu-icons/agri-inputs/crop-protection/sinhala-tea-agri_inputs-crop_protection-disease_management.pdf"
                     }
                  ]
               }
            ]
         }
      ]
   }
]
    """.trimIndent()
}
