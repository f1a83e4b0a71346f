/*
 * Holds the expert contact directory as one raw JSON string that other code must parse itself,
 * since this object has no parsing or lookup logic. The array holds 18 category objects in six
 * groups of three, one per language in the order Sinhala, English, Tamil. Each group lists the
 * same people with the same phone numbers and emails, with the category and role text translated.
 * A caller that wants one language has to read the language field on each user, because the
 * category objects carry no language field of their own.
 */
package lk.cic.businesses.agri.masterdata

/** Expert contacts grouped by category, listed in Sinhala, English and Tamil. */
object ExpertDetailsConstants {
    /**
     * Each top-level element has a category string and a users array, and every user repeats its
     * parent's category next to language, name, role, contactNo1, contactNo2 and email. Language
     * codes are only si, en and ta, and contactNo2 is blank in every entry. trimIndent takes the
     * smallest indent of the non-blank lines, which is zero here because the closing bracket sits
     * at column zero, so it removes no indentation. It only drops the blank first and last lines,
     * leaving eight leading spaces before the opening bracket, which JSON parsers ignore as
     * whitespace.
     */
    val EXPERT_JSON_ARRAY: String = """
        [
   {
      "category":"සියලු කරුණු විමසීම සඳහා",
      "users":[
         {
            "language":"si",
            "category":"සියලු කරුණු විමසීම සඳහා",
            "name":"A.B.Perera",
            "role":"සාමාන්‍යාධිකාරී",
            "contactNo1":"0770 000 001",
            "contactNo2":"",
            "email":"contact1@agri.example"
         },
         {
            "language":"si",
            "category":"සියලු කරුණු විමසීම සඳහා",
            "name":"Nadeesha Fernando",
            "role":"අලෙවී සම්බන්ධීකරණ",
            "contactNo1":"0770 000 002",
            "contactNo2":"",
            "email":"contact2@agri.example"
         },
         {
            "language":"si",
            "category":"සියලු කරුණු විමසීම සඳහා",
            "name":"Ruwan Jayasinghe",
            "role":"පර්යේෂණ හා සංවර්ධන",
            "contactNo1":"0770 000 003",
            "contactNo2":"",
            "email":"contact3@agri.example"
         }
      ]
   },
   {
      "category":"For all inquiries",
      "users":[
         {
            "language":"en",
            "category":"For all inquiries",
            "name":"A.B.Perera",
            "role":"General Manager",
            "contactNo1":"0770 000 001",
            "contactNo2":"",
            "email":"contact1@agri.example"
         },
         {
            "language":"en",
            "category":"For all inquiries",
            "name":"Nadeesha Fernando",
            "role":"Sales Coordination",
            "contactNo1":"0770 000 002",
            "contactNo2":"",
            "email":"contact2@agri.example"
         },
         {
            "language":"en",
            "category":"For all inquiries",
            "name":"Ruwan Jayasinghe",
            "role":"Research and Development",
            "contactNo1":"0770 000 003",
            "contactNo2":"",
            "email":"contact3@agri.example"
         }
      ]
   },
   {
      "category":"அனைத்து விசாரணைகளுக்கும்",
      "users":[
         {
            "language":"ta",
            "category":"அனைத்து விசாரணைகளுக்கும்",
            "name":"A.B.Perera",
            "role":"பொது மேலாளர்",
            "contactNo1":"0770 000 001",
            "contactNo2":"",
            "email":"contact1@agri.example"
         },
         {
            "language":"ta",
            "category":"அனைத்து விசாரணைகளுக்கும்",
            "name":"Nadeesha Fernando ",
            "role":"விற்பனை ஒருங்கிணைப்பு",
            "contactNo1":"0770 000 002",
            "contactNo2":"",
            "email":"contact2@agri.example"
         },
         {
            "language":"ta",
            "category":"அனைத்து விசாரணைகளுக்கும்",
            "name":"Ruwan Jayasinghe",
            "role":"ஆராய்ச்சி மற்றும் மேம்பாடு",
            "contactNo1":"0770 000 003",
            "contactNo2":"",
            "email":"contact3@agri.example"
         }
      ]
   },
   {
      "category":"නුවර,කෑගල්ල,රත්නපුර",
      "users":[
         {
            "language":"si",
            "category":"නුවර,කෑගල්ල,රත්නපුර",
            "name":"Dr. Ravi Kumar",
            "role":"තේ උපදේශක",
            "contactNo1":"0770 000 004",
            "contactNo2":"",
            "email":"contact4@agri.example"
         }
      ]
   },
   {
      "category":"Kandy, Kegalla, Ratnapura",
      "users":[
         {
            "language":"en",
            "category":"Kandy, Kegalla, Ratnapura",
            "name":"Dr. Ravi Kumar",
            "role":"Tea Consultant",
            "contactNo1":"0770 000 004",
            "contactNo2":"",
            "email":"contact4@agri.example"
         }
      ]
   },
   {
      "category":"கண்டி, கேகாலை, இரத்தினபுரி",
      "users":[
         {
            "language":"ta",
            "category":"கண்டி, கேகாலை, இரத்தினபுரி",
            "name":"Dr. Ravi Kumar",
            "role":"தேயிலை ஆலோசகர்",
            "contactNo1":"0770 000 004",
            "contactNo2":"",
            "email":"contact4@agri.example"
         }
      ]
   },
   {
      "category":"ගාල්ල,මාතර",
      "users":[
         {
            "language":"si",
            "category":"ගාල්ල,මාතර",
            "name":"Saman Gunawardena",
            "role":"තේ උපදේශක",
            "contactNo1":"0770 000 005",
            "contactNo2":"",
            "email":"contact5@mail.example"
         },
         {
            "language":"si",
            "category":"ගාල්ල,මාතර",
            "name":"Kasun Herath",
            "role":"වෙළඳ ප්‍රවර්ධන කළමනාකරු ",
            "contactNo1":"0770 000 006",
            "contactNo2":"",
            "email":"contact6@agri.example"
         }
      ]
   },
   {
      "category":"Galle, Matara",
      "users":[
         {
            "language":"en",
            "category":"Galle, Matara",
            "name":"Saman Gunawardena",
            "role":"Tea Consultant",
            "contactNo1":"0770 000 005",
            "contactNo2":"",
            "email":"contact5@mail.example"
         },
         {
            "language":"en",
            "category":"Galle, Matara",
            "name":"Kasun Herath",
            "role":"Marketing Manager",
            "contactNo1":"0770 000 006",
            "contactNo2":"",
            "email":"contact6@agri.example"
         }
      ]
   },
   {
      "category":"காலி, மாத்தறை",
      "users":[
         {
            "language":"ta",
            "category":"காலி, மாத்தறை",
            "name":"Saman Gunawardena",
            "role":"தேயிலை ஆலோசகர்",
            "contactNo1":"0770 000 005",
            "contactNo2":"",
            "email":"contact5@mail.example"
         },
         {
            "language":"ta",
            "category":"காலி, மாத்தறை",
            "name":"Kasun Herath",
            "role":"வர்த்தக மேலாளர்",
            "contactNo1":"0770 000 006",
            "contactNo2":"",
            "email":"contact6@agri.example"
         }
      ]
   },
   {
      "category":"ඌව ,නුවරඑළිය",
      "users":[
         {
            "language":"si",
            "category":"ඌව ,නුවරඑළිය",
            "name":"Dilan Bandara",
            "role":"පර්යේෂණ හා සංවර්ධන",
            "contactNo1":"0770 000 007",
            "contactNo2":"",
            "email":"contact7@agri.example"
         }
      ]
   },
   {
      "category":"Uva, Nuwara Eliya",
      "users":[
         {
            "language":"en",
            "category":"Uva, Nuwara Eliya",
            "name":"Dilan Bandara",
            "role":"Marketing Manager",
            "contactNo1":"0770 000 007",
            "contactNo2":"",
            "email":"contact7@agri.example"
         }
      ]
   },
   {
      "category":"ஊவா, நுவரெலியா",
      "users":[
         {
            "language":"ta",
            "category":"ஊவா, நுவரெலியா",
            "name":"Dilan Bandara",
            "role":"சந்தைப்படுத்தல் மேலாளர்",
            "contactNo1":"0770 000 007",
            "contactNo2":"",
            "email":"contact7@agri.example"
         }
      ]
   },
   {
      "category":"රෝග හා පලිබෝධ",
      "users":[
         {
            "language":"si",
            "category":"රෝග හා පලිබෝධ",
            "name":"Tharindu Wickrama ",
            "role":"කළමනාකරු-පර්යේෂණ හා සංවර්ධන",
            "contactNo1":"0770 000 008",
            "contactNo2":"",
            "email":"contact8@group.example"
         },
         {
            "language":"si",
            "category":"රෝග හා පලිබෝධ",
            "name":"Lahiru Peiris ",
            "role":"විධායක නිලධාරී- අලෙවි සංවර්ධන",
            "contactNo1":"0770 000 009",
            "contactNo2":"",
            "email":"contact9@group.example"
         }
      ]
   },
   {
      "category":"Pest and Diseases",
      "users":[
         {
            "language":"en",
            "category":"Pest and Diseases",
            "name":"Tharindu Wickrama",
            "role":"Manager-Research and Development",
            "contactNo1":"0770 000 008",
            "contactNo2":"",
            "email":"contact8@group.example"
         },
         {
            "language":"en",
            "category":"Pest and Diseases",
            "name":"Lahiru Peiris",
            "role":"Executive Officer-Marketing Development",
            "contactNo1":"0770 000 009",
            "contactNo2":"",
            "email":"contact9@group.example"
         }
      ]
   },
   {
      "category":"நோய்கள் மற்றும் பூச்சிகள்",
      "users":[
         {
            "language":"ta",
            "category":"நோய்கள் மற்றும் பூச்சிகள்",
            "name":"Tharindu Wickrama",
            "role":"மேலாளர்-ஆராய்ச்சி மற்றும் மேம்பாடு",
            "contactNo1":"0770 000 008",
            "contactNo2":"",
            "email":"contact8@group.example"
         },
         {
            "language":"ta",
            "category":"நோய்கள் மற்றும் பூச்சிகள்",
            "name":"Lahiru Peiris",
            "role":"நிர்வாக அதிகாரி-சந்தைப்படுத்தல் மேம்பாடு",
            "contactNo1":"0770 000 009",
            "contactNo2":"",
            "email":"contact9@group.example"
         }
      ]
   },
   {
      "category":"අධි තාක්ෂණික කෘෂිකර්මය",
      "users":[
         {
            "language":"si",
            "category":"අධි තාක්ෂණික කෘෂිකර්මය ",
            "name":"Mahesh Ekanayake ",
            "role":"විධායක නිලධාරී- අලෙවි සංවර්ධන",
            "contactNo1":"0770 000 010",
            "contactNo2":"",
            "email":"contact10@partner.example"
         }
      ]
   },
   {
      "category":"High-tech agriculture",
      "users":[
         {
            "language":"en",
            "category":"High-tech agriculture",
            "name":"Mahesh Ekanayake",
            "role":"Agronomist",
            "contactNo1":"0770 000 010",
            "contactNo2":"",
            "email":"contact10@partner.example"
         }
      ]
   },
   {
      "category":"உயர் தொழில்நுட்ப விவசாயம்",
      "users":[
         {
            "language":"ta",
            "category":"உயர் தொழில்நுட்ப விவசாயம்",
            "name":"Mahesh Ekanayake",
            "role":"உயர் தொழில்நுட்ப விவசாயம்",
            "contactNo1":"0770 000 010",
            "contactNo2":"",
            "email":"contact10@partner.example"
         }
      ]
   }
]
        """.trimIndent()
}
