/*
 * Holds the Tamil-language menu tree as one JSON string. It uses the same node layout as the
 * English constants: an array of nodes with "type" and usually "title", where inner nodes nest
 * children in "items" and leaves carry a "link". The Plant Nutrients branch matches the English
 * one in shape, images and links; only the group and button titles are in Tamil script. Crop
 * Protection here holds a single Pdf leaf instead of two. The file does not parse or validate the
 * text.
 */
package lk.cic.businesses.agri.masterdata

/**
 * Singleton, so MENU_JSON_ARRAY is computed once, on first access to the object. It is a plain val
 * because a trimIndent() call cannot form a const val.
 */
object TamilMenuConstants {

    /**
     * Readers of this string meet the kinds MenuList, DetailsPDF, Filter, FilterButton,
     * ImageButton and Pdf. Three levels from the root, Plant Nutrients nests Filter groups, then
     * FilterButton nodes, then ImageButton leaves, each with an image URL and a details PDF URL.
     * The FilterButton inside the micronutrient group has no "title" key, so code reading it must
     * allow a missing title. Here the final "]" line sits at column 0, so the minimum common
     * indent is 0. trimIndent() therefore removes only the blank first and last lines and keeps
     * the rest as written, which does not change the parsed JSON.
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
                        "title":"கலப்பு உரங்கள்",
                        "type":"Filter",
                        "items":[
                           {
                              "title":"நாற்றுமேடை தேயிலை",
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
                              "title":"முதிர்ச்சியடையாத தேயிலை",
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
                        "title":"கூட்டு உரங்கள்",
                        "type":"Filter",
                        "items":[
                           {
                              "title":"நாற்றுமேடை மற்றும் முதிர்ச்சியடையாத",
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
                              "title":"இளம் மற்றும் முதிர்ந்த தேயிலை",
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
                        "title":"நுண்ணூட்டச்சத்துக்கள்",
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
                        "title":"திரவ மற்றும் நீரில் கரையும் உரங்கள்",
                        "type":"Filter",
                        "items":[
                           {
                              "title":"முதிர்ந்த தேயிலைக்கு",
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
                        "title":"The wagawe wal pela palanaya",
                        "type":"Pdf",
                        "link":"https://pdf"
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
